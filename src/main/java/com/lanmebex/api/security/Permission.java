/*
 * Permissions that ID cards grant; getPerm maps an ordinal back to its constant.
 */
package com.lanmebex.api.security;

public enum Permission {
    PASS_FIELD, PLACE_BLOCKS, BREAK_BLOCKS, USE_BLOCKS, USE_ITEMS, CONFIGURE_FIELD, CONFIGURE_SECURITY, EDIT_CARDS, BYPASS_DEFENSE, REMOTE_CONTROL;

    public static Permission getPerm(int id) {
        // Ordinals follow declaration order, so reordering the constants changes ids; any id
        // outside 0 to 9 throws ArrayIndexOutOfBoundsException.
        return values()[id];
    }
}
