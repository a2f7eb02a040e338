package cpw.mods.fml.common.network.simpleimpl;
// Stand-in for Forge.

public class SimpleNetworkWrapper {
    public SimpleNetworkWrapper(String channelName) {}
    /**
     * Sends nothing, unlike Forge.
     */
    public void sendToServer(IMessage message) {}
}
