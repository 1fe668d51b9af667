// Stand-in for the application that the launcher starts: prints its name and arguments.
package com.sencha.command;

public final class Sencha {
    public static void main(String[] args) {
        String line = "sencha";
        for (String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
