// Stand-in for Fabric Loader, not the real loader: the side code runs on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
