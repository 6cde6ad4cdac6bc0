/*
 * Declares a contract for displaying a list of key-value items.
 */
package service.ui.interfaces;

import edu.fudan.se.crowdservice.kv.KeyValueHolder;

import java.util.ArrayList;

public interface UIService {

	void displayUI(ArrayList<KeyValueHolder> items);
	
}
