// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks.blocks.util;
public enum ShapeType { COLLISION, BLOCK_SUPPORT, SELECTION }
