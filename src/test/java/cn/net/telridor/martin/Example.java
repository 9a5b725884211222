/*
 * Prints the build configuration and every public permission string, then reports whether each
 * command-line argument names a GIOEventKeys.Common constant.
 */
package cn.net.telridor.martin;

import cn.net.telridor.martin.thirdsparty.sensors.GIOEventKeys;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            // Passing null reads each field as static; an instance field would throw here.
            System.out.println(f.get(null));
        }
        for (String arg : args) {
            try {
                // valueOf matches constant names exactly, so unknown or differently cased
                // arguments reach the catch.
                System.out.println("key: " + GIOEventKeys.Common.valueOf(arg));
            } catch (IllegalArgumentException e) {
                System.out.println(arg + " is no key");
            }
        }
    }
}
