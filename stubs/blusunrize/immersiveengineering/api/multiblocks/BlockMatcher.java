// IE stand-in.
package blusunrize.immersiveengineering.api.multiblocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockMatcher {
	private static final java.util.List<MatcherPredicate> PREDICATES = new java.util.ArrayList<>();
	public static void addPredicate(MatcherPredicate predicate) { PREDICATES.add(predicate); }
	public static Result matches(BlockState expected, BlockState found, Level world, BlockPos pos) {
		Result best = expected.equals(found) ? Result.allow(1) : Result.deny(1);
		for (MatcherPredicate predicate : PREDICATES) {
			Result result = predicate.matches(expected, found, world, pos);
			if (Math.abs(result.strength) > Math.abs(best.strength)) best = result;
		}
		return best;
	}
	public interface MatcherPredicate { Result matches(BlockState expected, BlockState found, Level world, BlockPos pos); }
	public record Result(int strength) {
		public static final Result DEFAULT = new Result(0);
		public static Result allow(int strength) { return new Result(strength); }
		public static Result deny(int strength) { return new Result(-strength); }
		public boolean isAllow() { return strength > 0; }
	}
}
