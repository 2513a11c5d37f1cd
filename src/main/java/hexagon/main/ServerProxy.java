/*
 * Proxy whose registerRenderInfo does nothing and whose addArmor returns 0 for any input.
 */
package hexagon.main;

public class ServerProxy {

	
	public void registerRenderInfo(){
		
	}

	public int addArmor(String armor) {
		return 0;
	}
}
