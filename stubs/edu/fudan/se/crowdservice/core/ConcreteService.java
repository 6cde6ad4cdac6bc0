package edu.fudan.se.crowdservice.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the platform's service base class.
 */
public abstract class ConcreteService {

	static final LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();

	public Context context;

	protected abstract Class<? extends ServiceActivity> getServiceActivity();

	protected abstract boolean isCrowd();

	protected Object startServiceActivity(Bundle input) {
		context.startActivity(new Intent(context, getServiceActivity()).putExtra("input", input));
		try {
			return results.take();
		} catch (InterruptedException e) {
			return null;
		}
	}
}
