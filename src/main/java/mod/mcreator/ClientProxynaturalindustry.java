/*
 * Overrides the empty base hook so that registerRenderers calls registerRenderers on each element
 * in naturalindustry.elements.
 */
package mod.mcreator;

public class ClientProxynaturalindustry extends CommonProxynaturalindustry {

	@Override
	public void registerRenderers(naturalindustry instance) {
		naturalindustry.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
