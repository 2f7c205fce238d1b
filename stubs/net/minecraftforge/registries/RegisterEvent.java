// Stand-in for the loader's registration event.
package net.minecraftforge.registries;

public class RegisterEvent {}
