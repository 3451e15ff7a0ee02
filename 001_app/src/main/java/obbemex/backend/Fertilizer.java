/*
 * Wraps one fertilizer row of the selected database with an amount, and gathers static helpers for
 * the FERTILIZER, UNITS and SETTINGS tables. Every query goes through the selected connection of
 * the container constructed last. Nutrient sums read the field size from that container's values,
 * so results depend on its session state. SQL failures are printed and turned into empty, zero or
 * false results instead of exceptions.
 */
package obbemex.backend;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A fertilizer of the local database with an amount in bags, and the helpers on the fertilizer,
 * unit and settings tables of that database. Nutrient contents are percentages (N, P2O5, K2O, then
 * Ca, Mg, S, Zn, B, Cu, Fe, Mn); price is per bag.
 */
public final class Fertilizer {

    /**
     * Column names of the contents in array order; N, P and K must stay at indexes 0 to 2, which
     * the sums and the fertilizer choices read.
     */
    public static final String[] NUTRIENTS = { "N", "P", "K", "CA", "MG", "S", "ZN", "B", "CU", "FE", "MN" };

    public final String name;
    public float amount;
    /**
     * All zero until a database row is read.
     */
    public float[] nutrients = new float[NUTRIENTS.length];
    public float kgPerBag, price;
    public String type = "";
    /** Whether the database knows the fertilizer. */
    public boolean known;

    public Fertilizer(DataModel dataModel, UnitSettings units, String name, float amount, DataContainer container) {
        this.name = name;
        this.amount = amount;
        // No matching row leaves known false, every content 0 and type "", so the object still
        // works in sums as an empty fertilizer.
        try (PreparedStatement ps = connection().prepareStatement("SELECT * FROM FERTILIZER WHERE NAME = ?")) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    read(rs);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Used only by all(); the name comes from the row and the amount stays 0.
     */
    private Fertilizer(ResultSet rs) throws SQLException {
        name = rs.getString("NAME");
        read(rs);
    }

    private void read(ResultSet rs) throws SQLException {
        for (int i = 0; i < NUTRIENTS.length; i++) {
            nutrients[i] = rs.getFloat(NUTRIENTS[i]);
        }
        kgPerBag = rs.getFloat("KGPERBAG");
        price = rs.getFloat("PRICE");
        type = rs.getString("TYPE");
        // Set only after every column has been read, so a failing column leaves known false.
        known = true;
    }

    /** kg of the fertilizer. */
    public float weight() {
        // Bags times kg per bag: 2.5 bags of 50 kg give 125 kg.
        return amount * kgPerBag;
    }

    private static Connection connection() {
        // Resolved on every call, so selecting another database redirects all later helper calls.
        return DataContainer.active.databases.selected();
    }

    /** Every fertilizer of the database, by name. */
    public static Fertilizer[] all() {
        List<Fertilizer> list = new ArrayList<Fertilizer>();
        try (PreparedStatement ps = connection().prepareStatement("SELECT * FROM FERTILIZER ORDER BY NAME");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                list.add(new Fertilizer(rs));
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list.toArray(new Fertilizer[0]);
    }

    /** N, P2O5 and K2O of the fertilizers in kg per ha of the field (per ha when no field size is known). */
    public static float[] sumNutrients(Fertilizer[] list) {
        float[] npk = new float[3];
        for (Fertilizer f : list) {
            for (int i = 0; i < 3; i++) {
                // Percent of the weight: 2 bags of 50 kg at 46 % N add 46 kg N.
                npk[i] += f.weight() * f.nutrients[i] / 100;
            }
        }
        float ha = DataContainer.active.getFloat("currentNM_FieldSizeHa");
        // A field size of 0 or less, or none stored, leaves kg totals; a 2 ha field turns 46 kg
        // into 23 kg per ha.
        for (int i = 0; i < 3 && ha > 0; i++) {
            npk[i] /= ha;
        }
        return npk;
    }

    public static float[] sumSplitNutrients(FertilizerSplit[] splits) {
        float[] npk = new float[3];
        for (FertilizerSplit s : splits) {
            // Each split is already divided by the field size, so the result is per ha as well.
            float[] x = sumNutrients(s.getFertilizers());
            for (int i = 0; i < 3; i++) {
                npk[i] += x[i];
            }
        }
        return npk;
    }

    /** Price of the fertilizers named so, or of all of them for "". */
    public static float totalPrice(Fertilizer[] list, String name) {
        float total = 0;
        for (Fertilizer f : list) {
            // An empty name matches every fertilizer: 3 bags at 20 each add 60.
            if (name.equals("") || f.name.equals(name)) {
                total += f.amount * f.price;
            }
        }
        return total;
    }

    public static float splitPrice(FertilizerSplit[] splits, String name) {
        float total = 0;
        for (FertilizerSplit s : splits) {
            total += totalPrice(s.getFertilizers(), name);
        }
        return total;
    }

    /** Fills the {{key}} places of a page script with the container's values (see DataContainer.fillValues). */
    public static String prepareScript(String script) {
        return DataContainer.active.fillValues(script, true);
    }

    /** Puts the values in the places {{0}}, {{1}}... of the template. */
    public static String fillTemplate(String[] values, String template) {
        for (int i = 0; i < values.length; i++) {
            // Replacements run in order, so a value that itself holds "{{1}}", put in at step 0,
            // is replaced at step 1; {"a","b"} turns "{{0}}-{{1}}" into "a-b".
            template = template.replace("{{" + i + "}}", values[i]);
        }
        return template;
    }

    /** Stores settings given as triplets of value, name and a third slot that callers leave null. */
    public static boolean saveSettings(Object[] triplets) {
        try (PreparedStatement ps = connection().prepareStatement("MERGE INTO SETTINGS (NAME, VAL) KEY (NAME) VALUES (?, ?)")) {
            // Steps by three and reads only the first two slots: {"en", "locale", null} stores
            // locale = "en"; String.valueOf stores a null value as "null".
            for (int i = 0; i + 1 < triplets.length; i += 3) {
                ps.setString(1, String.valueOf(triplets[i + 1]));
                ps.setString(2, String.valueOf(triplets[i]));
                // Rows written before a failure are not undone here, though the call then returns
                // false.
                ps.executeUpdate();
            }
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void saveFertilizer(String name, float n, float p, float k, float ca, float mg, float s, float zn,
                                      float b, float cu, float fe, float mn, float kgPerBag, float price, String type) {
        try (PreparedStatement ps = connection().prepareStatement("MERGE INTO FERTILIZER (NAME, N, P, K, CA, MG, S, ZN, B, CU, FE, MN,"
                + " KGPERBAG, PRICE, TYPE) KEY (NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            ps.setString(1, name);
            // Positions 2 to 14 follow this array, which must match the column list of the
            // statement; the type goes last at 15.
            float[] v = { n, p, k, ca, mg, s, zn, b, cu, fe, mn, kgPerBag, price };
            for (int i = 0; i < v.length; i++) {
                ps.setFloat(i + 2, v[i]);
            }
            ps.setString(15, type);
            ps.executeUpdate();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public static boolean deleteFertilizer(String name) {
        return update("DELETE FROM FERTILIZER WHERE NAME = ?", name);
    }

    /** ha in one of the area unit; 0 for an unknown unit. */
    public static double areaEquivalent(String unit) {
        // Returns the factor as a double; weightEquivalent narrows the same lookup to float.
        return unitFactor("area", unit);
    }

    /** kg in one of the weight unit; 0 for an unknown unit. */
    public static float weightEquivalent(String unit) {
        return (float) unitFactor("weight", unit);
    }

    public static void addWeightUnit(String unit, float kg) {
        // The kind is fixed in the SQL; kind and name form the key, so adding an existing unit
        // overwrites its factor.
        update("MERGE INTO UNITS (KIND, NAME, FACTOR) KEY (KIND, NAME) VALUES ('weight', ?, ?)", unit, kg);
    }

    public static void addAreaUnit(String unit, double ha) {
        update("MERGE INTO UNITS (KIND, NAME, FACTOR) KEY (KIND, NAME) VALUES ('area', ?, ?)", unit, ha);
    }

    public static boolean deleteWeightUnit(String unit) {
        return update("DELETE FROM UNITS WHERE KIND = 'weight' AND NAME = ?", unit);
    }

    public static boolean deleteAreaUnit(String unit) {
        return update("DELETE FROM UNITS WHERE KIND = 'area' AND NAME = ?", unit);
    }

    /** Names of the units of a kind ("weight" or "area"). */
    public static String[] unitNames(String kind) {
        List<String> names = new ArrayList<String>();
        // Ordered by factor, so the smallest unit comes first.
        try (PreparedStatement ps = connection().prepareStatement("SELECT NAME FROM UNITS WHERE KIND = ? ORDER BY FACTOR")) {
            ps.setString(1, kind);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    names.add(rs.getString(1));
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return names.toArray(new String[0]);
    }

    private static double unitFactor(String kind, String unit) {
        try (PreparedStatement ps = connection().prepareStatement("SELECT FACTOR FROM UNITS WHERE KIND = ? AND NAME = ?")) {
            ps.setString(1, kind);
            ps.setString(2, unit);
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first matching row counts, and no row gives 0, the same as a failed
                // query.
                return rs.next() ? rs.getDouble(1) : 0;
            }
        } catch (SQLException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /** Runs an update; true when it changed a row. */
    private static boolean update(String sql, Object... params) {
        try (PreparedStatement ps = connection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                // Parameters bind by position, one for each placeholder in the order given.
                ps.setObject(i + 1, params[i]);
            }
            // False both when nothing matched and when the statement failed.
            return ps.executeUpdate() > 0;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }
}
