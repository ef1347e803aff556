// Stand-in for the kit's setting item.
package com.easy3d.c;

public class f
{
	public int a;
	public int b;
	public String c;
}
