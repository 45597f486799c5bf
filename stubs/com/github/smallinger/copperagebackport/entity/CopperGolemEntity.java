// Stand-in for the backport mod's copper golem.
package com.github.smallinger.copperagebackport.entity;

public class CopperGolemEntity {}
