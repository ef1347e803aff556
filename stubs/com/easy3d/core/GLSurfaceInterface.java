// Stand-in for the kit's surface.
package com.easy3d.core;

public interface GLSurfaceInterface
{
}
