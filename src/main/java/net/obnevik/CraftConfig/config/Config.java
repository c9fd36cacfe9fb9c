/*
 * A Properties map tied to the file config/<id>.properties under the working directory. load
 * merges that file into the current entries without clearing them, and save writes every entry
 * back.
 */
package net.obnevik.CraftConfig.config;

import java.io.*;
import java.util.Properties;

public class Config extends Properties {

    public static final Config config = new Config("craft_config");

    public final String id;

    public Config(String id) {
        this.id = id;
    }

    public void load() {
        try (Reader reader = new FileReader("config/" + id + ".properties")) {
            load(reader);
        } catch (FileNotFoundException e) {
            // 保留目前的值
        } catch (IOException e) {
            // Other read failures are rethrown unchecked, so register and its callers need no
            // throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        // Creates the folder first, since FileWriter cannot create missing directories; an
        // existing folder is left as it is.
        new File("config").mkdirs();
        try (Writer writer = new FileWriter("config/" + id + ".properties")) {
            store(writer, id);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
