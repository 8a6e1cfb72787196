/*
 * Starts the application solely by calling MainFrame.getInstance; the arguments are not read.
 */
package com.lornetra.ui;

public class MainProgram {

  public static void main(String[] args) {
    MainFrame.getInstance();
  }
}
