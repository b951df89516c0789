/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyindustryage {

	public CommonProxyindustryage() {
		
	}
	
	public void registerRenderers(industryage ins) {}

}
