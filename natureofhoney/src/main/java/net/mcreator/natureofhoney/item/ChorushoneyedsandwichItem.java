/*
 * Adds nothing to ChorussandwichItem; its constructor only calls the superclass.
 */
package net.mcreator.natureofhoney.item;

public class ChorushoneyedsandwichItem extends ChorussandwichItem {
	public ChorushoneyedsandwichItem() {
		super();
	}
}
