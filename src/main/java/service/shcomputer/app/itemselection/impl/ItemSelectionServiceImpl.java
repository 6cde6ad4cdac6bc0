/*
 * Provides item selection by running SHComputerInfoActivity through the ConcreteService base class
 * and handing back its result as SHComputerInfo.
 */
package service.shcomputer.app.itemselection.impl;

import edu.fudan.se.crowdservice.core.ConcreteService;
import edu.fudan.se.crowdservice.core.ServiceActivity;

import service.shcomputer.app.itemselection.activity.SHComputerInfoActivity;
import service.shcomputer.app.itemselection.interfaces.ItemSelectionService;
import service.shcomputer.app.itemselection.interfaces.SHComputerInfo;

public class ItemSelectionServiceImpl extends ConcreteService implements ItemSelectionService {

	@Override
	public SHComputerInfo selectItem() {
		// Starts the activity with a null argument and casts whatever it returns, so any result
		// other than SHComputerInfo or null throws ClassCastException.
		return (SHComputerInfo) startServiceActivity(null);
	}
	
	@Override
	protected Class<? extends ServiceActivity> getServiceActivity() {
		return SHComputerInfoActivity.class;
	}

	@Override
	protected boolean isCrowd() {
		// Always reports false, so this service is not marked as crowd-based.
		return false;
	}
}
