/*
 * Declares the contract for picking a second-hand computer, returned as SHComputerInfo.
 */
package service.shcomputer.app.itemselection.interfaces;

public interface ItemSelectionService {

	SHComputerInfo selectItem();

}
