// Stands in for Forge's ForgeConfigSpec; NightConfig does the file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Keeps collected defaults and comments; load reads, corrects, comments and saves the file.
 */
public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<String, String> comments = new HashMap<>();
    private CommentedFileConfig config;

    public void load(Path file) {
        file.getParent().toFile().mkdirs();
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        spec.correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public static class Builder {
        private final ForgeConfigSpec built = new ForgeConfigSpec();
        private String section = "";
        private String comment;

        public void push(String name) {
            section += name + ".";
        }

        public void pop() {
            section = section.substring(0, section.lastIndexOf('.', section.length() - 2) + 1);
        }

        public Builder comment(String... lines) {
            comment = String.join("\n", lines);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            String path = section + name;
            built.spec.define(path, defaultValue);
            // Unlike Forge, which clears the comment after each value, later defines here reuse
            // it.
            built.comments.put(path, comment);
            return () -> built.config.get(path);
        }

        public ForgeConfigSpec build() {
            return built;
        }
    }

    public interface BooleanValue extends Supplier<Boolean> {
    }
}
