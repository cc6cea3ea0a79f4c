/*
 * Prints a fixed greeting line to standard output and exits.
 */
package com.pelreria;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
    	System.out.println( "Hello World!" );
    }
}
