/*
 * Checks that every id compiled into R matches the one aapt assigns when packaging the app's
 * manifest and resources, by finding each field's name and hex id in aapt's listing.
 */
package com.pelnonor.hero.solo.survival.fantasy.master.idle.strategy.io.games.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceHasTheIdThatRHolds() throws Exception {
        String out = new String(new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-P", "/dev/stdout").redirectErrorStream(true).start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // A field named icon with value 0x7f020001 must appear as "icon" id="0x7f020001",
                // and %08x pads the id to eight hex digits.
                assertTrue(field.getName(), out.contains(
                        String.format("\"%s\" id=\"0x%08x\"", field.getName(), field.getInt(null))));
            }
        }
    }
}
