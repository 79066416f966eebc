/*
 * Defines a sword item, with its own tool material and two custom use behaviours, and registers it
 * from a static initialiser that runs once when the class is first loaded. Using the item while
 * carrying both a helmet item from another class and an Items.field_151110_aK item checks a box of
 * cells next to the player, eight wide, seven deep and eleven high. If every cell there is air,
 * the server takes one of the second item, rewrites every cell of the box from a fixed list of
 * block ids and metadata, and spawns up to three entities inside. Using the sword on a block drops
 * that block's items, clears the cell and takes one sword from the inventory. The instance methods
 * that follow are empty hooks, apart from one that returns zero, and the static item field is the
 * only shared state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the sword in a static field and offers hook methods that have no effect. Nothing depends
 * on an instance, because Java runs the static block before any constructor or method of the class
 * can run, so the item already exists and is registered by the time anyone can call into this
 * class.
 */
public class mcreator_espadaLenguaLaura {

	/**
	 * The static block assigns this once, to the anonymous sword, after the two name setters have
	 * run on it. The block-use handler below passes this same field to func_146026_a to remove a
	 * sword from the player's inventory, so the registry entry, the field and the removal all
	 * refer to one Item object.
	 */
	public static Item block;
	public static Object instance;
	/**
	 * An instance holds no data. Creating the first one triggers class initialisation if it has
	 * not happened yet, which builds and registers the item as a side effect of construction.
	 */
	public mcreator_espadaLenguaLaura() {
	
	}

	static {
		// Adds a new tool material constant under the given name: harvest level 1, 30 uses,
		// efficiency 4.0, damage 2.0 and enchantability 2. ItemSword takes its maximum durability
		// from the 30 uses and adds 4.0 to the material damage, so a hit deals 6.0. Static
		// initialisation runs once per class loader, so the constant is added only once even if
		// the class is used from many places.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("ESPADALENGUALAURA", 1, 30, (float) 4.0,
				(float) 2.0, 2);
		// An anonymous ItemSword subclass lets the item override its tool classes and both use
		// callbacks while keeping normal sword combat and durability. The chained calls after the
		// class body set the unlocalised name and the texture name on the new object, and they
		// return it, so the field receives the fully configured item.
		block = new ItemSword(enumt) {
			// Reports exactly one tool class, "sword". A new HashMap is built on every call and
			// only its key set is returned, so the Integer 1 stored as the value never reaches a
			// caller. Each caller gets a separate set backed by its own fresh map, so a caller
			// that changes its set has no effect on the next call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}

			// Runs when the player uses the item and must return the stack to keep in hand. The
			// steps are: compute an integer anchor from the player's position, require the two
			// inventory items, scan the box for air, and then, only on the server, take one item,
			// write all the cells and spawn the entities. If any step fails, later steps are
			// skipped and the same stack is still returned.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks fixed at 1.0, each interpolation below collapses to the
				// current position, because prev + (cur - prev) * 1.0 gives cur, up to
				// floating-point rounding. So the previous-tick fields do not change the anchor.
				float partialTicks = 1.0F;
    // Each coordinate is cast with (int), which truncates toward zero rather than flooring. At X
    // 10.7 the anchor is 10, the column the player stands in. At X -3.7 the anchor is -3, one
    // block toward +X of the player's column -4, so on negative axes the whole box shifts by one.
    // Y adds 1.62 and subtracts field_70129_M before truncating: Y 64.0 with field_70129_M 0 gives
    // 65.62 and anchor 65, while field_70129_M 1.62 gives 64.
    int posX =(int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);int posY =(int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);int posZ =(int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
// Both items must be found by func_146028_b in the player's inventory. The && tests the helmet
// first and skips the second lookup when the helmet is missing. Each Item is wrapped in a new
// stack, and func_77973_b returns the Item that was passed in, so the lookup works on item type
// alone and ignores count and damage. Only the second item is removed later; the helmet stays
// where it is. If either item is absent, nothing happens and the stack comes back unchanged.
if(entity.field_71071_by.func_146028_b((new ItemStack(mcreator_armaduraCascaraVerde.helmet)).func_77973_b()) && entity.field_71071_by.func_146028_b((new ItemStack(Items.field_151110_aK)).func_77973_b())){
					{
						// the structure is only built if the space above is all air
						boolean place = true;
						{
							{
								// The test reads an 8 by 7 by 11 box: x 0..7, z 0..6 and y 0..10.
								// That is 616 cells, and the loop keeps going after the first
								// non-air cell. It reads the layers the build writes: with
								// posY = 65, Y 65..75.
								for (int y = 0; y<= 10;y++){
									for(int z = 0; z<= 6;z++){
										for(int x = 0; x<= 7;x++){
											// Blocks are compared by reference with !=, so any
											// block other than the single air instance counts as
											// occupied. The casts to int act on values that are
											// already ints and change nothing. This scan runs on
											// clients too, because the side check comes only after
											// it, but a client never writes.
											if (world.func_147439_a((int)(posX+x),(int) (posY+y),(int)(posZ+z)) != Blocks.field_150350_a){
												// place can only go from true to false; once one
												// cell is occupied, the rest of the scan cannot undo
												// it. A box of 616 air cells leaves it true, and a
												// single non-air cell anywhere blocks the whole
												// build.
												place = false;
												}
											}
										}
									}
								}
							}
						// Every one of the 616 cells is written, air included, so the structure
						// replaces whatever was in the box instead of filling only empty cells.
						// Writes go by layer (y 0..10), then by z 0..6, then by x 0..7, which is
						// 56 calls per layer. Each call passes a numeric id resolved by
						// Block.func_149729_e, a metadata value, and flag 2. Flag 2 sends the
						// change to clients without notifying neighbouring blocks. 209 writes
						// place a non-air block; the other 407 use id 0, the air block. Only the
						// server builds and spawns; the client gets the result from it.
						if(place && !world.field_72995_K){
							// This removes one Items.field_151110_aK item, from the first
							// main-inventory slot that holds it, only when the structure is built.
							if (((EntityPlayer) entity != null) &&( entity instanceof EntityPlayer)){
								// Removal happens before the first block is written, so the item
								// is already gone by the time the structure appears. The order of
								// the later steps does not depend on whether this call found a
								// slot.
								entity.field_71071_by.func_146026_a(Items.field_151110_aK);
								}
							 // This is layer posY+0. Its non-air cells are only in rows z 2..4 at
							 // x 3..7, 11 in all; the rest of the layer is cleared.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 0), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 0), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 0), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 0), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 0), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 0), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 0), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 0), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 0), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 0), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 0), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 0), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 0), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 0), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 0), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 0), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 0), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 0), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 0), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 // Rows z 2 and z 4 take id 44 with metadata 15 at x 3..5. The row
							 // between them takes id 155 at x 3..6, so the two outer rows stop one
							 // cell short of the middle row.
							 world.func_147465_d((int) (posX + 3), (int) (posY + 0), (int) (posZ + 2), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 0), (int) (posZ + 2), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 0), (int) (posZ + 2), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 0), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 0), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 0), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 0), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 0), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 0), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 0), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 0), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 0), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 // Across the whole box, this id 156 cell with metadata 1 at the end
							 // of row z 3 is the only non-air write at x 7. Every other x 7 write,
							 // on every layer, is air, so that column is mostly cleared rather
							 // than built.
							 world.func_147465_d((int) (posX + 7), (int) (posY + 0), (int) (posZ + 3), Block.func_149729_e(156), 1 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 0), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 0), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 0), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 0), (int) (posZ + 4), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 0), (int) (posZ + 4), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 0), (int) (posZ + 4), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 0), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 0), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 0), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 0), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 0), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 0), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 0), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 0), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 0), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 0), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 0), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 0), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 0), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 0), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 0), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 0), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 0), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 0), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layer posY+1 is a solid slab of 23 cells, mostly id 155: row z 1 at
							 // x 2..5, z 2 at x 1..5, z 3 at x 1..5 plus id 156 with metadata 1 at
							 // x 6, z 4 at x 1..4 plus id 159 with metadata 5 at x 5, and z 5 at x
							 // 2..4. Rows z 0 and z 6 are cleared completely.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 1), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 1), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 1), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 1), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 1), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 1), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 1), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 1), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 1), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 1), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 // The slab is not symmetric. Row z 1 reaches x 5, but row z 5 stops
							 // at x 4, and only row z 3 reaches x 6.
							 world.func_147465_d((int) (posX + 2), (int) (posY + 1), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 1), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 1), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 1), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 1), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 1), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 1), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 1), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 1), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 1), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 1), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 1), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 1), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 1), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 1), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 1), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 1), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 1), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 1), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 1), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 // This id 156 cell with metadata 1 sits one cell in from the layer-0
							 // cell at x 7 and one layer up, both on row z 3, so the pair steps
							 // inward as it rises. Above it, x 6 on z 3 stays air in the next two
							 // layers.
							 world.func_147465_d((int) (posX + 6), (int) (posY + 1), (int) (posZ + 3), Block.func_149729_e(156), 1 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 1), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 1), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 1), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 1), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 1), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 1), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 // This is the first use of id 159 with metadata 5. The same pair
							 // fills some outline cells on each layer from posY+2 to posY+6, in
							 // places where those layers do not use id 155.
							 world.func_147465_d((int) (posX + 5), (int) (posY + 1), (int) (posZ + 4), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 1), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 1), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 1), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 1), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 1), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 1), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 1), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 1), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 1), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 1), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 1), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 1), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 1), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 1), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 1), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 1), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 1), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 1), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layers posY+2 through posY+7 share one outline of 16 cells: z 0 and
							 // z 6 at x 2..4, z 1 and z 5 at x 1 and x 5, and z 2..4 at x 0 and x
							 // 6. Each outline cell holds either id 155 or id 159 with metadata 5,
							 // chosen cell by cell. In this layer and the next, x 6 on z 3 is
							 // written as air, which leaves a two-high gap in the outline directly
							 // above the id 156 cell of layer 1.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 2), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 2), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 2), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 2), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 2), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 2), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 2), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 2), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 2), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 2), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 2), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 2), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 2), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 2), (int) (posZ + 1), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 2), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 2), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 2), (int) (posZ + 2), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 2), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 2), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 2), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 2), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 2), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 2), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 2), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 2), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 // x 1 on z 3 takes id 65 with metadata 5 on every layer from posY+2
							 // to posY+5. That makes a vertical run of four identical cells just
							 // inside the outline cell at x 0, z 3. Layers 6 and 7 leave this cell
							 // as air, and layer 1 holds id 155 there.
							 world.func_147465_d((int) (posX + 1), (int) (posY + 2), (int) (posZ + 3), Block.func_149729_e(65), 5 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 2), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 2), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 2), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 2), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 2), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 2), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 2), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 // Inside the outline, row z 4 is filled at x 1..5 with id 3. The next
							 // row, z 5, holds id 9, id 3 and id 9 at x 2..4, mirrored about x 3.
							 world.func_147465_d((int) (posX + 1), (int) (posY + 2), (int) (posZ + 4), Block.func_149729_e(3), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 2), (int) (posZ + 4), Block.func_149729_e(3), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 2), (int) (posZ + 4), Block.func_149729_e(3), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 2), (int) (posZ + 4), Block.func_149729_e(3), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 2), (int) (posZ + 4), Block.func_149729_e(3), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 2), (int) (posZ + 4), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 2), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 2), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 2), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 2), (int) (posZ + 5), Block.func_149729_e(9), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 2), (int) (posZ + 5), Block.func_149729_e(3), 0 ,2);
							 // The first spawned entity, further down, lands in this cell, x 4 on
							 // z 5 at y offset 2. Its offsets 4.875, 2.125 and 5.857 all fall
							 // inside it.
							 world.func_147465_d((int) (posX + 4), (int) (posY + 2), (int) (posZ + 5), Block.func_149729_e(9), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 2), (int) (posZ + 5), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 2), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 2), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 2), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 2), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 2), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 2), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 2), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 2), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 2), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 2), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layer posY+3 keeps the 16-cell outline with the same gap at x 6, z
							 // 3, and fills only row z 4 across the interior, plus one cell on row
							 // z 5.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 3), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 3), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 3), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 3), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 // Here x 4 on z 0 is id 159 with metadata 5, while x 2 and x 3 beside
							 // it are id 155. Over this layer's 15 outline cells that gives five
							 // of id 159 and ten of id 155.
							 world.func_147465_d((int) (posX + 4), (int) (posY + 3), (int) (posZ + 0), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 3), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 3), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 3), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 3), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 3), (int) (posZ + 1), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 3), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 3), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 3), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 3), (int) (posZ + 1), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 3), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 3), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 3), (int) (posZ + 2), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 3), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 3), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 3), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 3), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 3), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 3), (int) (posZ + 2), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 3), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 3), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 3), (int) (posZ + 3), Block.func_149729_e(65), 5 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 3), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 3), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 3), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 3), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 3), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 3), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 3), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 // Row z 4 from x 1 to x 5 reads 198, 214 with metadata 10, 197, 214
							 // with metadata 10, 198. It is symmetric about x 3 and lies between
							 // the id 155 outline cells at x 0 and x 6. The cell next to its
							 // centre on row z 5, x 3, takes id 214 with metadata 5 instead.
							 world.func_147465_d((int) (posX + 1), (int) (posY + 3), (int) (posZ + 4), Block.func_149729_e(198), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 3), (int) (posZ + 4), Block.func_149729_e(214), 10 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 3), (int) (posZ + 4), Block.func_149729_e(197), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 3), (int) (posZ + 4), Block.func_149729_e(214), 10 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 3), (int) (posZ + 4), Block.func_149729_e(198), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 3), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 3), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 3), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 3), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 3), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 3), (int) (posZ + 5), Block.func_149729_e(214), 5 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 3), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 3), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 3), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 3), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 3), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 3), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 3), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 3), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 3), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 3), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 3), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 3), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layer posY+4 closes the outline at x 6, z 3 with id 155 and adds
							 // eight id 50 cells just inside it: x 2 and x 4 on z 1 with metadata
							 // 3, x 1 on z 2 and z 4 with metadata 1, x 5 on those rows with
							 // metadata 2, and x 2 and x 4 on z 5 with metadata 4. Each metadata
							 // value appears on only one side: 3 on z 1, 4 on z 5, 1 at x 1 and 2
							 // at x 5. With the outline and the id 65 cell, that gives 25 non-air
							 // cells.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 4), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 4), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 4), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 4), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 4), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 4), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 4), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 4), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 4), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 4), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 4), (int) (posZ + 1), Block.func_149729_e(50), 3 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 4), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 4), (int) (posZ + 1), Block.func_149729_e(50), 3 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 4), (int) (posZ + 1), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 4), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 4), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 4), (int) (posZ + 2), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 4), (int) (posZ + 2), Block.func_149729_e(50), 1 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 4), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 4), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 4), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 4), (int) (posZ + 2), Block.func_149729_e(50), 2 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 4), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 4), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 4), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 4), (int) (posZ + 3), Block.func_149729_e(65), 5 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 4), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 4), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 4), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 4), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 4), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 4), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 4), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 4), (int) (posZ + 4), Block.func_149729_e(50), 1 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 4), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 4), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 4), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 4), (int) (posZ + 4), Block.func_149729_e(50), 2 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 4), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 4), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 4), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 4), (int) (posZ + 5), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 4), (int) (posZ + 5), Block.func_149729_e(50), 4 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 4), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 4), (int) (posZ + 5), Block.func_149729_e(50), 4 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 4), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 4), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 4), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 4), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 4), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 4), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 4), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 4), (int) (posZ + 6), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 4), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 4), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 4), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layer posY+5 has the most non-air cells, 37: the 16-cell outline
							 // plus id 44 with metadata 15 over all 21 interior cells except x 1
							 // on z 3, where the id 65 run ends. It lies between the open
							 // interiors of layers 2..4 and layers 6..7. The entity spawned at y
							 // offset 6 sits in the air directly above this layer's x 3, z 3 cell.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 5), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 5), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 5), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 5), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 5), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 5), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 5), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 5), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 5), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 5), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 5), (int) (posZ + 1), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 5), (int) (posZ + 1), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 5), (int) (posZ + 1), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 5), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 5), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 5), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 5), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 5), (int) (posZ + 2), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 5), (int) (posZ + 2), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 5), (int) (posZ + 2), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 5), (int) (posZ + 2), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 5), (int) (posZ + 2), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 5), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 5), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 5), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 5), (int) (posZ + 3), Block.func_149729_e(65), 5 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 5), (int) (posZ + 3), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 5), (int) (posZ + 3), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 5), (int) (posZ + 3), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 5), (int) (posZ + 3), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 5), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 5), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 // On this layer the outline uses id 159 with metadata 5 at x 0 on z
							 // 4, at x 1 and x 5 on z 5, and at x 3 and x 4 on z 6. The other
							 // eleven outline cells use id 155.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 5), (int) (posZ + 4), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 5), (int) (posZ + 4), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 5), (int) (posZ + 4), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 5), (int) (posZ + 4), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 5), (int) (posZ + 4), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 5), (int) (posZ + 4), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 5), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 5), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 5), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 5), (int) (posZ + 5), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 5), (int) (posZ + 5), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 5), (int) (posZ + 5), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 5), (int) (posZ + 5), Block.func_149729_e(44), 15 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 5), (int) (posZ + 5), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 5), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 5), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 5), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 5), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 5), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 5), (int) (posZ + 6), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 5), (int) (posZ + 6), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 5), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 5), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 5), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layer posY+6 has the full outline and only five interior cells, all
							 // on rows z 1 and z 5, for 21 in total. Rows z 2..4 inside the
							 // outline are air, and the spawn at x 3.5, z 3.5 uses that space.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 6), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 6), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 6), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 6), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 6), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 6), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 6), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 6), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 6), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 6), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 // The two id 26 cells share row z 1 at x 2 and x 3 but carry
							 // different metadata, 9 and 1. x 4 beside them stays air.
							 world.func_147465_d((int) (posX + 2), (int) (posY + 6), (int) (posZ + 1), Block.func_149729_e(26), 9 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 6), (int) (posZ + 1), Block.func_149729_e(26), 1 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 6), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 6), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 6), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 6), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 6), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 6), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 6), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 6), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 6), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 6), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 6), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 6), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 6), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 6), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 6), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 6), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 6), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 6), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 6), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 6), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 6), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 6), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 6), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 6), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 6), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 6), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 6), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 6), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 6), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 6), (int) (posZ + 5), Block.func_149729_e(159), 5 ,2);
							 // Row z 5 inside the outline holds three different ids side by side:
							 // 84 at x 2, 58 at x 3, and 61 with metadata 2 at x 4.
							 world.func_147465_d((int) (posX + 2), (int) (posY + 6), (int) (posZ + 5), Block.func_149729_e(84), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 6), (int) (posZ + 5), Block.func_149729_e(58), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 6), (int) (posZ + 5), Block.func_149729_e(61), 2 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 6), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 6), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 6), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 6), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 6), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 6), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 6), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 6), (int) (posZ + 6), Block.func_149729_e(159), 5 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 6), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 6), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 6), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layer posY+7 repeats layer 4's eight id 50 cells with the same
							 // positions and metadata. It differs in using id 155 on every outline
							 // cell and leaving x 1, z 3 as air. It is the last layer with the
							 // 16-cell outline and has 24 non-air cells.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 7), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 7), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 7), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 7), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 7), (int) (posZ + 0), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 7), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 7), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 7), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 7), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 7), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 7), (int) (posZ + 1), Block.func_149729_e(50), 3 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 7), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 7), (int) (posZ + 1), Block.func_149729_e(50), 3 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 7), (int) (posZ + 1), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 7), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 7), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 7), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 7), (int) (posZ + 2), Block.func_149729_e(50), 1 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 7), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 7), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 7), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 7), (int) (posZ + 2), Block.func_149729_e(50), 2 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 7), (int) (posZ + 2), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 7), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 7), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 7), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 7), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 7), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 7), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 7), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 7), (int) (posZ + 3), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 7), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 7), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 7), (int) (posZ + 4), Block.func_149729_e(50), 1 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 7), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 7), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 7), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 7), (int) (posZ + 4), Block.func_149729_e(50), 2 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 7), (int) (posZ + 4), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 7), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 7), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 7), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 7), (int) (posZ + 5), Block.func_149729_e(50), 4 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 7), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 7), (int) (posZ + 5), Block.func_149729_e(50), 4 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 7), (int) (posZ + 5), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 7), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 7), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 7), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 7), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 7), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 7), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 7), (int) (posZ + 6), Block.func_149729_e(155), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 7), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 7), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 7), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layer posY+8 narrows to a 12-cell outline of id 95, one step inward
							 // on every side from the lower one: x 2..4 on z 1 and z 5, and x 1
							 // and x 5 on z 2..4. Every id 95 cell here has metadata 0 except x 3
							 // and x 4 on z 5, which take 5.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 8), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 8), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 8), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 8), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 8), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 8), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 8), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 8), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 8), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 8), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 8), (int) (posZ + 1), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 8), (int) (posZ + 1), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 8), (int) (posZ + 1), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 8), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 8), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 8), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 8), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 8), (int) (posZ + 2), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 8), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 8), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 8), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 8), (int) (posZ + 2), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 8), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 8), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 8), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 8), (int) (posZ + 3), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 8), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 8), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 8), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 8), (int) (posZ + 3), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 8), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 8), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 8), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 8), (int) (posZ + 4), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 8), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 8), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 8), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 8), (int) (posZ + 4), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 8), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 8), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 8), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 8), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 8), (int) (posZ + 5), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 8), (int) (posZ + 5), Block.func_149729_e(95), 5 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 8), (int) (posZ + 5), Block.func_149729_e(95), 5 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 8), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 8), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 8), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 8), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 8), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 8), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 8), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 8), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 8), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 8), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 8), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // Layer posY+9 is a solid 3 by 3 block of id 95 at x 2..4, z 2..4.
							 // Metadata 5 goes on x 3 and x 4 of z 2, x 3 of z 3 and x 4 of z 4,
							 // and the other five cells get 0.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 9), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 9), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 9), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 9), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 9), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 9), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 9), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 9), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 9), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 9), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 9), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 9), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 9), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 9), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 9), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 9), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 9), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 9), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 9), (int) (posZ + 2), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 9), (int) (posZ + 2), Block.func_149729_e(95), 5 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 9), (int) (posZ + 2), Block.func_149729_e(95), 5 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 9), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 9), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 9), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 9), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 9), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 9), (int) (posZ + 3), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 9), (int) (posZ + 3), Block.func_149729_e(95), 5 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 9), (int) (posZ + 3), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 9), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 9), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 9), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 9), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 9), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 9), (int) (posZ + 4), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 9), (int) (posZ + 4), Block.func_149729_e(95), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 9), (int) (posZ + 4), Block.func_149729_e(95), 5 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 9), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 9), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 9), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 9), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 9), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 9), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 9), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 9), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 9), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 9), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 9), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 9), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 9), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 9), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 9), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 9), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 9), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 9), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 9), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 // The top layer, posY+10, is air except for one id 95 cell with
							 // metadata 5 at x 3, z 3, above the centre of the 3 by 3 block below.
							 // From layer 0 to layer 10 the non-air counts are 11, 23, 24, 22, 25,
							 // 37, 21, 24, 12, 9 and 1.
							 world.func_147465_d((int) (posX + 0), (int) (posY + 10), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 10), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 10), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 10), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 10), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 10), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 10), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 10), (int) (posZ + 0), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 10), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 10), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 10), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 10), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 10), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 10), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 10), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 10), (int) (posZ + 1), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 10), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 10), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 10), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 10), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 10), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 10), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 10), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 10), (int) (posZ + 2), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 10), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 10), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 10), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 10), (int) (posZ + 3), Block.func_149729_e(95), 5 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 10), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 10), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 10), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 10), (int) (posZ + 3), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 10), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 10), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 10), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 10), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 10), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 10), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 10), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 10), (int) (posZ + 4), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 10), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 10), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 10), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 10), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 10), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 10), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 10), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 10), (int) (posZ + 5), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 0), (int) (posY + 10), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 1), (int) (posY + 10), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 2), (int) (posY + 10), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 3), (int) (posY + 10), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 4), (int) (posY + 10), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 5), (int) (posY + 10), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 6), (int) (posY + 10), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							 world.func_147465_d((int) (posX + 7), (int) (posY + 10), (int) (posZ + 6), Block.func_149729_e(0), 0 ,2);
							{
								// The spawn offsets are added to the int anchor in double
								// arithmetic, so nothing is truncated here. A point belongs to the
								// cell given by flooring it, so x anchor+4.875 lies in cell
								// anchor+4 for a negative anchor too: with anchor -3 it is 1.875,
								// in cell 1.
								double xi = posX+4.875;
								// With the 0.125 above the layer-2 base, the entity starts an
								// eighth of a block up from the bottom of its cell.
								double yi = posY+2.125;
								// 5.857 stays inside cell z 5, about 0.142 short of z 6, where
								// layer 2 has an id 155 outline cell at x 4.
								double zi = posZ+5.85779840145733;
								// func_75620_a looks up the name in the entity registry and builds
								// a new entity bound to this world. When the name maps to nothing,
								// the null check below skips the positioning and spawning, and the
								// build still counts as done.
								Entity entityCustom = EntityList.func_75620_a("Item",world);
								if (entityCustom != null) {
									// func_70012_b sets position, yaw and pitch together. Yaw is a
									// random float in [0, 360) from the world's own Random, and
									// pitch is 0. Positioning comes before func_72838_d, which
									// adds the entity to the world at whatever position it holds
									// at that moment.
									entityCustom.func_70012_b(xi, yi, zi, world.field_73012_v.nextFloat()*360F, 0.0f);
									// The boolean result of func_72838_d is ignored, so a refused
									// spawn goes unnoticed, and the later spawns still run.
									world.func_72838_d(entityCustom);
								}
							}
							{
								// The second spawn is centred in cell x 3, z 3 at y offset 6, the
								// air cell over layer 5's id 44 cell. The .5 offsets put it in the
								// middle of that cell rather than on a corner.
								double xi = posX+3.5;
								double yi = posY+6;
								double zi = posZ+3.5;
								// Same lookup as above with a different registered name. If that
								// name is not registered, this spawn and the next one both do
								// nothing.
								Entity entityCustom = EntityList.func_75620_a("yoshiVerde",world);
								if (entityCustom != null) {
									entityCustom.func_70012_b(xi, yi, zi, world.field_73012_v.nextFloat()*360F, 0.0f);
									world.func_72838_d(entityCustom);
								}
							}
							{
								// The third spawn uses offsets 3.443 and 3.098, which are not
								// centred but still fall in cell x 3, z 3, now at y offset 2. That
								// is the air cell over layer 1's id 155 at that column, so both
								// entities of the second name end up above the same column, four
								// layers apart.
								double xi = posX+3.4431140659533526;
								double yi = posY+2;
								double zi = posZ+3.098907748030342;
								Entity entityCustom = EntityList.func_75620_a("yoshiVerde",world);
								if (entityCustom != null) {
									entityCustom.func_70012_b(xi, yi, zi, world.field_73012_v.nextFloat()*360F, 0.0f);
									world.func_72838_d(entityCustom);
								}
							}
							}
					}
					}
					// The same stack object comes back on every path, so this method never changes
					// the held sword's count or damage, whether or not anything was built.
					return itemstack;}
					// Runs when the sword is used on the block at posX, posY, posZ. The side and
					// hit arguments go only to super. Unlike the build path, there is no inventory
					// requirement and no air check, so every such use removes the clicked block.
					@Override
					public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int posX, int posY,
							int posZ, int side, float hitX, float hitY, float hitZ) {
					// The superclass result is thrown away, and the override returns true below
					// whatever super did. Calling super first keeps any base behaviour ahead of
					// the block removal.
					super.func_77648_a(itemstack, entity, world,posX,posY,posZ,side,hitX,hitY,hitZ);
				// The block is read and its drops are spawned before func_147468_f clears the
				// cell. In the other order, the lookup would find air and drop nothing. Drops are
				// worked out with the block's own metadata and fortune 1, and they appear at
				// posY + 2. Nothing checks hardness, so any block clicked is removed.
				// The sword taken is the first one found in the main inventory slots, which need
				// not be the one in hand.
				world.func_147439_a(posX,posY,posZ).func_149697_b(world, posX,posY + 2,posZ, world.func_72805_g(posX,posY,posZ), 1);world.func_147468_f(posX,posY,posZ);if(entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(block);}
						// true tells the caller that the click was handled. No side check is made
						// in this method, so the drop, the removal and the sword loss run on
						// whichever side calls it.
						return true; }
				}.func_77655_b("EspadaLenguaLaura").func_111206_d("laura_lengua");
		// Registers the item in the item registry under numeric id 603 and the same name string
		// used for the unlocalised name. Because this happens inside the static block,
		// registration happens once, when the class is first initialised, and not when preInit or
		// load is called.
		Item.field_150901_e.func_148756_a(603, "EspadaLenguaLaura", block);
		}

		/**
		 * Empty body. The item does not depend on this hook being called, since the static block
		 * already built and registered it.
		 */
		public void load() {
		}
		

		/**
		 * Empty body. The event is never read, and the item was already registered during class
		 * initialisation.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * No surface generation: the world, random and chunk arguments are ignored, so nothing is
		 * placed per chunk.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * No nether generation either; like the surface hook, it ignores all its arguments.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Returns 0 for every stack, including null, because fuel is never read. This class
		 * therefore supplies no burn time for any item.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Empty body; nothing is set up when the server starts, and the event is not read.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Empty body; no renderer is registered here.
		 */
		public void registerRenderers() {
		}
}
