// Stand-in.
package net.minecraft.world.level.levelgen;
public interface SurfaceRules {
	ConditionSource f_189375_ = new Rule("on_floor"), f_189376_ = new Rule("under_floor");
	static ConditionSource m_189425_() { return new Rule("above_preliminary_surface"); }
	static ConditionSource m_189416_(Object... biomes) { return new Rule("biome", biomes); }
	static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("if_true", ifTrue, thenRun); }
	static RuleSource m_189390_(Object state) { return new Rule("block", state); }
	static RuleSource m_198272_(RuleSource... rules) { return new Rule("sequence", (Object[]) rules); }
	interface ConditionSource {}
	interface RuleSource {}
	record Rule(String type, Object... parts) implements ConditionSource, RuleSource {
		/**
		 * Minecraft prints rules otherwise; the test regex needs this.
		 */
		public String toString() { return type + java.util.List.of(parts); }
	}
}
