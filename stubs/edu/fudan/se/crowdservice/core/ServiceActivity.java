package edu.fudan.se.crowdservice.core;

/**
 * Stand-in for the platform's activity base class.
 */
public abstract class ServiceActivity extends android.app.Activity {

	protected void finish(Object value) {
		ConcreteService.results.add(value);
		finish();
	}
}
