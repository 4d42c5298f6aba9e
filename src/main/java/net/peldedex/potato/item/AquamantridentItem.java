/*
 * Declares an item that GeckoLib draws with a new AquamantridentItemModel.
 */
package net.peldedex.potato.item;

import net.peldedex.potato.item.model.AquamantridentItemModel;

public class AquamantridentItem extends GeoModelItem {
	public AquamantridentItem() {
		super(AquamantridentItemModel::new);
	}
}
