/*
 * Declares the incinerator and biogas tuning values on one shared Forge config builder and builds
 * the spec once, in the static initializer. Values are grouped under "incinerator" and "biogas"
 * sections by push/pop pairs. Each value has a default and an allowed range. Every IntValue field
 * is assigned before SPEC is built, so the finished spec covers all of them.
 */
package com.example.immersiveapparatus.lib;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * 焚烧炉与沼气的可调参数（改完需重启游戏生效）。
 */
public final class ModConfig {
	/**
	 * Public and shared, so each push must be matched by a pop; otherwise later keys land in the
	 * wrong section.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Final and assigned only at the end of the static block, so the spec is built exactly once,
	 * after every value is defined.
	 */
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.IntValue incineratorMaxHeat;
	public static final ForgeConfigSpec.IntValue incineratorIgnitionHeat;
	public static final ForgeConfigSpec.IntValue incineratorEnergyPerHeat;
	public static final ForgeConfigSpec.IntValue incineratorMaxEnergy;
	public static final ForgeConfigSpec.IntValue incineratorCoolPerTick;
	public static final ForgeConfigSpec.IntValue incineratorTankCapacity;
	public static final ForgeConfigSpec.IntValue incineratorFluidPerPowder;
	public static final ForgeConfigSpec.IntValue incineratorBurnTicks;
	public static final ForgeConfigSpec.IntValue incineratorSlagOutputTicks;
	public static final ForgeConfigSpec.IntValue incineratorPowderPerSlag;
	// 沼气
	public static final ForgeConfigSpec.IntValue biogasBucketBurnTime;
	public static final ForgeConfigSpec.IntValue biogasGeneratorBurnTime;
	public static final ForgeConfigSpec.IntValue biogasTankCapacity;
	public static final ForgeConfigSpec.IntValue biogasInputTankCapacity;

	static {
		// Opens the "incinerator" section, so the keys defined below are stored as
		// incinerator.maxHeat, incinerator.ignitionHeat and so on.
		BUILDER.comment("焚烧炉参数（改完需重启游戏生效）").push("incinerator");

		incineratorMaxHeat = BUILDER
			.comment("最高炉温（°C 标度）：现实垃圾焚烧炉运行温度约 850–1100°C，二次燃烧室/危废可达 1200°C，这里取封顶上限；燃烧时炉温从点火温度爬升到此值")
			.defineInRange("maxHeat", 1200, 100, 100000);
		// The default of 900 lies below the default maximum of 1200. The two ranges are checked
		// separately, though, so nothing here stops ignitionHeat from being set above maxHeat.
		incineratorIgnitionHeat = BUILDER
			.comment("点火温度：炉温达到此值才开始焚烧垃圾（用户设定 900°C 起燃；现实工业焚烧炉 ≥850°C）")
			.defineInRange("ignitionHeat", 900, 100, 100000);
		incineratorEnergyPerHeat = BUILDER
			.comment("维持每点炉温每秒耗电（FE）")
			.defineInRange("energyPerHeat", 4, 0, 100000);
		incineratorMaxEnergy = BUILDER
			.comment("最大储电量（FE）")
			.defineInRange("maxEnergy", 20000, 1, 100_000_000);
		incineratorCoolPerTick = BUILDER
			.comment("未通电时每 tick 散热量")
			.defineInRange("coolPerTick", 2, 0, 1000);

		incineratorTankCapacity = BUILDER
			.comment("流体储罐容量（mB）")
			.defineInRange("tankCapacity", 4000, 1, 1000000);
		incineratorFluidPerPowder = BUILDER
			.comment("每个垃圾粉焚烧产出的排气总量（mB）：装 IT 产 flue_gas，无 IT 产蒸汽（二者皆气体）")
			.defineInRange("fluidPerPowder", 100, 0, 100000);
		// With the default of 1000 ticks at 20 ticks per second, one powder takes 50 seconds to
		// burn.
		incineratorBurnTicks = BUILDER
			.comment("每个垃圾粉的焚烧时长（tick，20=1 秒）")
			.defineInRange("burnTicks", 1000, 1, 1000000);

		incineratorSlagOutputTicks = BUILDER
			.comment("出渣节拍（tick，每这么多 tick 排出 1 个矿渣）")
			.defineInRange("slagOutputTicks", 10, 1, 100000);
		incineratorPowderPerSlag = BUILDER
			.comment("每烧完几个粉产出 1 个矿渣（矿渣率 = 1/此值）")
			.defineInRange("powderPerSlag", 4, 1, 1000);

		BUILDER.pop();

		// Both sections define a key named "tankCapacity". The separate push paths keep them apart
		// as incinerator.tankCapacity and biogas.tankCapacity.
		BUILDER.comment("沼气参数（改完需重启游戏生效）").push("biogas");
		biogasBucketBurnTime = BUILDER
			.comment("沼气桶作为熔炉燃料的燃烧时长（tick）：800≈半桶煤")
			.defineInRange("bucketFurnaceBurnTime", 800, 0, 1000000);
		biogasGeneratorBurnTime = BUILDER
			.comment("沼气作为 IE 柴油发电机燃料的 burnTime（代码兜底注入用；JSON 配方里的同名值需同步改）")
			.defineInRange("generatorBurnTime", 100, 0, 1000000);
		biogasTankCapacity = BUILDER
			.comment("沼气罐气柜/沼液罐容量（mB）")
			.defineInRange("tankCapacity", 8000, 1, 1000000);
		biogasInputTankCapacity = BUILDER
			.comment("沼气罐进料罐（有机浆）容量（mB）")
			.defineInRange("inputTankCapacity", 4000, 1, 1000000);
		BUILDER.pop();

		// Must stay after the last pop. A value defined after build() would not be part of SPEC.
		SPEC = BUILDER.build();
	}

	/**
	 * A holder of static fields only, never instantiated.
	 */
	private ModConfig() {}
}
