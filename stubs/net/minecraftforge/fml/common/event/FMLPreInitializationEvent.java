// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

public class FMLPreInitializationEvent {
	ASMDataTable table;
	public FMLPreInitializationEvent(ASMDataTable t) { table = t; }
	public ASMDataTable getAsmData() { return table; }
}
