/*
 * On the client, registerRenderers receives the mod instance and calls registerRenderers on each
 * of its nineteen element objects, the two items first and then the seventeen mobs, overriding the
 * common proxy's version.
 */
package mod.mcreator;

public class ClientProxycalotemod extends CommonProxycalotemod {
	@Override
	public void registerRenderers(calotemod ins) {
		// The bitcalote element's registerRenderers has an empty body, so this call does nothing.
		ins.bitcalote.registerRenderers();
		ins.webcookie.registerRenderers();
		ins.arthrwmob.registerRenderers();
		ins.bilbosmob.registerRenderers();
		ins.champsmob.registerRenderers();
		ins.drakemob.registerRenderers();
		ins.farrymob.registerRenderers();
		ins.finalmob.registerRenderers();
		ins.gringocreature.registerRenderers();
		ins.kaljakmob.registerRenderers();
		ins.lucasmob.registerRenderers();
		ins.mateusaummob.registerRenderers();
		ins.ninjamob.registerRenderers();
		ins.pixeladoowmob.registerRenderers();
		ins.pretomob.registerRenderers();
		ins.rikuuhmob.registerRenderers();
		ins.roneymob.registerRenderers();
		ins.titaneomob.registerRenderers();
		ins.yanmob.registerRenderers();
	}
}
