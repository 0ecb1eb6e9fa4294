package brinovex.common.proxy;

public class CommonProxy {

	/**
	 * Left empty on the server; ClientProxy overrides this on the client.
	 */
	public void registerTESR() {
		// nothing on server side
	}
}
