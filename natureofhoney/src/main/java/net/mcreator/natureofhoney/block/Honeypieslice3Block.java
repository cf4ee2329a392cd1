/*
 * The last pie stage: its null next stage leaves air once a slice is taken.
 */
package net.mcreator.natureofhoney.block;

public class Honeypieslice3Block extends HoneypieBlock {
	public Honeypieslice3Block() {
		super(null);
	}
}
