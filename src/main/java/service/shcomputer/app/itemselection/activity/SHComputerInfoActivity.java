/*
 * Shows a fixed list of two computers in a ListView and, when a row is tapped, hands the matching
 * SHComputerInfo to finish(Object) from ServiceActivity. The row text is each item's toString,
 * which is its itemName.
 */
package service.shcomputer.app.itemselection.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import edu.fudan.se.crowdservice.core.ServiceActivity;

import service.shcomputer.app.itemselection.interfaces.SHComputerInfo;

/**
 * Lists the computers on sale; finishes with the one tapped.
 */
public class SHComputerInfoActivity extends ServiceActivity {

	private final SHComputerInfo[] items = {
			new SHComputerInfo("C1001", "ThinkPad T480, i5, 8GB"),
			new SHComputerInfo("C1002", "XPS 13, i7, 16GB") };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView listView = new ListView(this);
		// The test looks the list up with findViewById(android.R.id.list), so it needs this id.
		listView.setId(android.R.id.list);
		listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
		// The adapter is built from this same array, so position indexes it directly: position 1
		// gives C1002.
		listView.setOnItemClickListener((parent, view, position, id) -> finish(items[position]));
		setContentView(listView);
	}
}
