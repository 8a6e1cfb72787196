/*
 * Holds the playing-technique symbol characters as static fields shared across the program; each
 * TabLoader constructor overwrites all twelve with characters from its template.
 */
package com.lornetra.guitar;

public final class Symbols {

  //  defaults, replaced by the template's symbols when a tab is loaded
  public static char bendSymbol = 'b';
  public static char releaseSymbol = 'r';
  public static char vibratoSymbol = 'v';
  public static char tildeSymbol = '~';
  public static char slideUpSymbol = '/';
  public static char slideDownSymbol = '\\';
  public static char hammerSymbol = 'h';
  public static char pullSymbol = 'p';
  public static char tapSymbol = 't';
  public static char leftBracket = '<';
  public static char rightBracket = '>';
  public static char muteSymbol = 'x';
}
