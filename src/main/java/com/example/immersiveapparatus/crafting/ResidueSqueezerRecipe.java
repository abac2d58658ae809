package com.example.immersiveapparatus.crafting;

import blusunrize.immersiveengineering.api.crafting.SqueezerRecipe;

/** The same recipe, with the item output of ResidueRecipeReload.residueOutput. */
public class ResidueSqueezerRecipe extends SqueezerRecipe {
    public ResidueSqueezerRecipe(SqueezerRecipe base) {
        super(base.m_6423_(), base.fluidOutput, ResidueRecipeReload.residueOutput(base.itemOutput, base.input), base.input,
                base.getTotalProcessEnergy());
    }
}
