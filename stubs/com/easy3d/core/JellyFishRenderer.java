// Stand-in for the kit's renderer.
package com.easy3d.core;

public class JellyFishRenderer
{
}
