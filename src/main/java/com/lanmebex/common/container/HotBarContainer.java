/*
 * Container with no slots whose constructor ignores the player; func_75145_c returns true for
 * every player.
 */
package com.lanmebex.common.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class HotBarContainer extends Container {

    public HotBarContainer(EntityPlayer player) {
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
