/*
 * Copies a base fermenter recipe's id, fluid output, input and energy; residueOutput sees its item
 * output and input, and in the test turns potato's empty output into food residue.
 */
package com.example.immersiveapparatus.crafting;

import blusunrize.immersiveengineering.api.crafting.FermenterRecipe;

/** The same recipe, with the item output of ResidueRecipeReload.residueOutput. */
public class ResidueFermenterRecipe extends FermenterRecipe {
    public ResidueFermenterRecipe(FermenterRecipe base) {
        super(base.m_6423_(), base.fluidOutput, ResidueRecipeReload.residueOutput(base.itemOutput, base.input), base.input,
                base.getTotalProcessEnergy());
    }
}
