/*
 * Holds a computer's id and display name; toString returns the name, so an ArrayAdapter shows it
 * as the row text.
 */
package service.shcomputer.app.itemselection.interfaces;

/**
 * A second-hand computer on sale.
 */
public class SHComputerInfo {

	public final String ecommerceComputerId, itemName;

	public SHComputerInfo(String ecommerceComputerId, String itemName) {
		this.ecommerceComputerId = ecommerceComputerId;
		this.itemName = itemName;
	}

	@Override
	public String toString() {
		return itemName;
	}
}
