// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks;
public class MultiblockHandler {
	private static final java.util.List<IMultiblock> MULTIBLOCKS = new java.util.ArrayList<>();
	public static synchronized void registerMultiblock(IMultiblock multiblock) { MULTIBLOCKS.add(multiblock); }
	public static java.util.List<IMultiblock> getMultiblocks() { return MULTIBLOCKS; }
	public interface IMultiblock { float getManualScale(); }
}
