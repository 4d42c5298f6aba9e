/*
 * Declares an item that GeckoLib draws with a new WonderWomansswordItemModel.
 */
package net.peldedex.potato.item;

import net.peldedex.potato.item.model.WonderWomansswordItemModel;

public class WonderWomansswordItem extends GeoModelItem {
	public WonderWomansswordItem() {
		super(WonderWomansswordItemModel::new);
	}
}
