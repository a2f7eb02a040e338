package com.mojang.realmsclient.gui;
// Stand-in for Realms.

public enum ChatFormatting {
    GREEN, RED
}
