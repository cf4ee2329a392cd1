/*
 * The pie stage after slice 1; taking a slice turns it into HONEYPIESLICE_3.
 */
package net.mcreator.natureofhoney.block;

import net.mcreator.natureofhoney.init.NatureOfHoneyModBlocks;

public class Honeypieslice2Block extends HoneypieBlock {
	public Honeypieslice2Block() {
		super(NatureOfHoneyModBlocks.HONEYPIESLICE_3);
	}
}
