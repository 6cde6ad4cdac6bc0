/*
 * Opens the selection activity under Robolectric and taps its second row. It then calls selectItem
 * on a service whose context is the application, and checks that the returned item's id is C1002.
 */
package service.shcomputer.app.itemselection.impl;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import service.shcomputer.app.itemselection.activity.SHComputerInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemSelectionServiceImplTest {

	@Test
	public void selectItemReturnsTappedItem() {
		ListView list = Robolectric.setupActivity(SHComputerInfoActivity.class).findViewById(android.R.id.list);
		// Position 1 and id 1 select the second entry, the one with id C1002.
		list.performItemClick(null, 1, 1);
		ItemSelectionServiceImpl service = new ItemSelectionServiceImpl();
		service.context = RuntimeEnvironment.getApplication();
		assertEquals("C1002", service.selectItem().ecommerceComputerId);
	}
}
