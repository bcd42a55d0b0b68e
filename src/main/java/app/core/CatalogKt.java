/*
 * Builds a four-item starter catalog for one business mode and returns it as a new list with every
 * money amount run through a CurrencyPriceConverter. Each mode's branch creates items with
 * localized names, categories and units, and sometimes size options or wholesale tiers. A second
 * pass then rebuilds each item with converted price, cost, option prices and tier prices, keeping
 * all other fields. sampleProducts only forwards to sampleCatalog.
 */
package app.core;

import A4.q_2;
import A4.r_2;
import E0.e_2;
import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import app.catalog.CatalogItem;
import app.catalog.CurrencyPriceConverter;
import com.dorsazo.brainkasir.data.local.entity.ProductType;
import app.catalog.ItemOption;
import app.currency.CurrencyInfo;
import java.util.ArrayList;
import java.util.List;
import z4.j_2;

public abstract class CatalogKt {

    /** The starter catalog under the name the onboarding screen calls. */
    public static ArrayList sampleProducts(BusinessMode mode, CurrencyInfo currency) {
        return sampleCatalog(mode, currency);
    }

    /**
     * Builds the starter catalog for a business mode, with every price and option price
     * passed through the converter for the given currency.
     * The last constructor argument tells which of the item's defaults are used.
     */
    public static ArrayList<CatalogItem> sampleCatalog(BusinessMode mode, CurrencyInfo currency) {
        Iterable items;
        // The branch is picked by the enum's ordinal, so reordering the BusinessMode constants
        // changes which catalog a mode receives.
        switch (mode.ordinal()) {
            case 0: {
                // Every LocalizedStrings.text call passes the Indonesian text first and the
                // English text second. Names such as "Nasi Goreng", "Creambath" and "Pomade" are
                // plain literals and read the same in both languages.
                String drinks = LocalizedStrings.text("Minuman", "Drinks");
                String food = LocalizedStrings.text("Makanan", "Food");
                String size = LocalizedStrings.text("Ukuran", "Size");
                ItemOption[] sizes = new ItemOption[2];
                String milkCoffee = LocalizedStrings.text("Kopi Susu", "Milk Coffee");
                String coffeeCup = LocalizedStrings.text("gelas", "cup");
                // Both sizes belong to the same "Size" group and are marked available. Regular
                // carries an option price of 0 and Large carries 5000, in the same units as the
                // item's 18000 price.
                sizes[0] = new ItemOption(size, "Regular", 0L, true);
                sizes[1] = new ItemOption(size, "Large", 5000L, true);
                List sizeOptions = q_2.f(sizes);
                // The coffee is the only cafe item that passes size options, and it uses 304 where
                // the option-less cafe items use 432.
                CatalogItem coffee = new CatalogItem(milkCoffee, drinks, 18000L, 7000L, null, coffeeCup, sizeOptions, null, 304);
                CatalogItem[] cafe = new CatalogItem[4];
                String icedTea = LocalizedStrings.text("Es Teh Manis", "Iced Sweet Tea");
                String teaCup = LocalizedStrings.text("gelas", "cup");
                cafe[0] = coffee;
                cafe[1] = new CatalogItem(icedTea, drinks, 5000L, 1500L, null, teaCup, null, null, 432);
                String riceServing = LocalizedStrings.text("porsi", "serving");
                cafe[2] = new CatalogItem("Nasi Goreng", food, 20000L, 9000L, null, riceServing, null, null, 432);
                String toast = LocalizedStrings.text("Roti Bakar", "Toast");
                String toastServing = LocalizedStrings.text("porsi", "serving");
                cafe[3] = new CatalogItem(toast, food, 15000L, 6000L, null, toastServing, null, null, 432);
                items = q_2.f(cafe);
                break;
            }
            case 1: {
                CatalogItem[] grocery = new CatalogItem[4];
                String groceries = LocalizedStrings.text("Sembako", "Groceries");
                String rice = LocalizedStrings.text("Beras 5 kg", "Rice 5 kg");
                String sack = LocalizedStrings.text("karung", "sack");
                // In this constructor form the fifth argument fills the field later read back as
                // item.stock. Grocery items set it, here 20 sacks, while cafe items leave it null.
                grocery[0] = new CatalogItem(rice, groceries, 75000L, 68000L, 20.0, sack, null, null, 400);
                String sugar = LocalizedStrings.text("Gula Pasir 1 kg", "Sugar 1 kg");
                String pack = LocalizedStrings.text("bks", "pack");
                grocery[1] = new CatalogItem(sugar, groceries, 16000L, 14000L, 30.0, pack, null, null, 400);
                String oil = LocalizedStrings.text("Minyak Goreng 2 L", "Cooking Oil 2 L");
                // wholesale tier: quantity and price per unit
                List oilWholesale = q_2.e(new j_2(12.0, 34000L));
                // The oil retails at 36000, and its single tier pairs a quantity of 12 with 34000.
                // The unit "pouch" is passed as a literal and is not localized.
                grocery[2] = new CatalogItem(oil, groceries, 36000L, 32000L, 15.0, "pouch", null, oilWholesale, 144);
                String water = LocalizedStrings.text("Air Mineral 600 ml", "Mineral Water 600 ml");
                String drinks = LocalizedStrings.text("Minuman", "Drinks");
                String bottle = LocalizedStrings.text("botol", "bottle");
                List waterWholesale = q_2.e(new j_2(24.0, 3500L));
                grocery[3] = new CatalogItem(water, drinks, 4000L, 2500L, 48.0, bottle, null, waterWholesale, 144);
                items = q_2.f(grocery);
                break;
            }
            case 2: {
                CatalogItem[] salon = new CatalogItem[4];
                String services = LocalizedStrings.text("Layanan", "Services");
                String haircut = LocalizedStrings.text("Potong Rambut", "Haircut");
                String haircutUnit = LocalizedStrings.text("layanan", "service");
                // Services use the ten-argument form, which passes ProductType.SERVICE as the type
                // and leaves stock null. Haircut and wash also use a cost of 0.
                salon[0] = new CatalogItem(haircut, services, 35000L, 0L, ProductType.SERVICE, null, haircutUnit, null, null, 416);
                String washBlow = LocalizedStrings.text("Cuci & Blow", "Wash & Blow-dry");
                String washBlowUnit = LocalizedStrings.text("layanan", "service");
                salon[1] = new CatalogItem(washBlow, services, 25000L, 0L, ProductType.SERVICE, null, washBlowUnit, null, null, 416);
                String creambathUnit = LocalizedStrings.text("layanan", "service");
                salon[2] = new CatalogItem("Creambath", services, 60000L, 10000L, ProductType.SERVICE, null, creambathUnit, null, null, 416);
                String products = LocalizedStrings.text("Produk", "Products");
                // Pomade is the salon's only stocked product. It has a stock of 10 and no unit,
                // and passes 464 instead of the services' 416.
                salon[3] = new CatalogItem("Pomade", products, 45000L, 30000L, 10.0, null, null, null, 464);
                items = q_2.f(salon);
                break;
            }
            case 3: {
                CatalogItem[] snacks = new CatalogItem[4];
                String snackCategory = LocalizedStrings.text("Camilan", "Snacks");
                String chips = LocalizedStrings.text("Keripik Singkong", "Cassava Chips");
                String pack = LocalizedStrings.text("bks", "pack");
                snacks[0] = new CatalogItem(chips, snackCategory, 10000L, 6000L, 25.0, pack, null, null, 400);
                String cookies = LocalizedStrings.text("Kue Kering Toples", "Jar of Cookies");
                String jar = LocalizedStrings.text("toples", "jar");
                snacks[1] = new CatalogItem(cookies, snackCategory, 45000L, 28000L, 10.0, jar, null, null, 400);
                String sambal = LocalizedStrings.text("Sambal Botol", "Bottled Sambal");
                String condiments = LocalizedStrings.text("Bumbu", "Condiments");
                String bottle = LocalizedStrings.text("botol", "bottle");
                snacks[2] = new CatalogItem(sambal, condiments, 25000L, 15000L, 12.0, bottle, null, null, 400);
                String hamper = LocalizedStrings.text("Paket Hampers", "Gift Hamper");
                String bundles = LocalizedStrings.text("Paket", "Bundles");
                String set = LocalizedStrings.text("paket", "set");
                snacks[3] = new CatalogItem(hamper, bundles, 150000L, 100000L, 5.0, set, null, null, 400);
                items = q_2.f(snacks);
                break;
            }
            case 4: {
                CatalogItem[] florist = new CatalogItem[4];
                String bouquets = LocalizedStrings.text("Bouquet", "Bouquets");
                String size = LocalizedStrings.text("Ukuran", "Size");
                ItemOption[] sizes = new ItemOption[2];
                String roseBouquet = LocalizedStrings.text("Bouquet Mawar Merah", "Red Rose Bouquet");
                String roseUnit = LocalizedStrings.text("buket", "bouquet");
                String medium = LocalizedStrings.text("Sedang (12 tangkai)", "Medium (12 stems)");
                sizes[0] = new ItemOption(size, medium, 0L, true);
                String large = LocalizedStrings.text("Besar (24 tangkai)", "Large (24 stems)");
                // The large bouquet's option price is 200000, against the item's base price of
                // 250000. Medium carries 0.
                sizes[1] = new ItemOption(size, large, 200000L, true);
                List sizeOptions = q_2.f(sizes);
                florist[0] = new CatalogItem(roseBouquet, bouquets, 250000L, 140000L, null, roseUnit, sizeOptions, null, 304);
                String snackBouquet = LocalizedStrings.text("Bouquet Snack", "Snack Bouquet");
                String snackUnit = LocalizedStrings.text("buket", "bouquet");
                florist[1] = new CatalogItem(snackBouquet, bouquets, 175000L, 110000L, null, snackUnit, null, null, 432);
                String moneyBouquet = LocalizedStrings.text("Bouquet Uang (jasa rangkai)", "Money Bouquet (arranging only)");
                String moneyUnit = LocalizedStrings.text("buket", "bouquet");
                florist[2] = new CatalogItem(moneyBouquet, bouquets, 100000L, 30000L, null, moneyUnit, null, null, 432);
                String greetingCard = LocalizedStrings.text("Kartu Ucapan", "Greeting Card");
                String extras = LocalizedStrings.text("Tambahan", "Extras");
                String pieces = LocalizedStrings.text("lembar", "pcs");
                florist[3] = new CatalogItem(greetingCard, extras, 10000L, 2000L, 50.0, pieces, null, null, 400);
                items = q_2.f(florist);
                break;
            }
            default:
                // Any ordinal outside 0 to 4 throws e_2, so a new BusinessMode constant needs its
                // own case here.
                throw new e_2();
        }
        // The result is presized from items and filled in the same order, so it holds one
        // converted item per catalog entry.
        ArrayList<CatalogItem> result = new ArrayList<>(r_2.j(items, 10));
        for (CatalogItem item : (Iterable<CatalogItem>) items) {
            // converts an amount into the selected currency
            CurrencyPriceConverter convert = new CurrencyPriceConverter(currency);
            // Price, cost, every option price and every wholesale tier price go through the same
            // converter.
            long price = ((Number) convert.j(item.price)).longValue();
            // The cost is converted with the same converter as the price. A cafe coffee's 18000
            // price and 7000 cost therefore both move into the selected currency.
            long cost = ((Number) convert.j(item.cost)).longValue();
            Iterable options = item.options;
            // A new list is built for the options, so the converted item never shares the option
            // objects of the starter item.
            ArrayList convertedOptions = new ArrayList<>(r_2.j(options, 10));
            for (ItemOption option : (Iterable<ItemOption>) options) {
                long optionPrice = ((Number) convert.j(option.price)).longValue();
                // Only the price changes. The group, label and available flag are copied
                // unchanged.
                convertedOptions.add(new ItemOption(option.group, option.label, optionPrice, option.available));
            }
            ArrayList convertedTiers = new ArrayList<>(r_2.j(item.wholesale, 10));
            for (j_2 tier : (Iterable<j_2>) item.wholesale) {
                // The tier keeps its quantity d as is and takes the converted price directly,
                // without the longValue unboxing used for price and cost.
                convertedTiers.add(new j_2(tier.d, convert.j(tier.e)));
            }
            // The rebuilt item copies name, category, type, stock and unit unchanged and carries
            // only the converted lists.
            result.add(new CatalogItem(item.name, item.category, price, cost, item.type, item.stock, item.unit, convertedOptions, convertedTiers));
        }
        return result;
    }
}
