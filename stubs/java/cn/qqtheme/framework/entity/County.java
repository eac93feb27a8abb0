// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a county.
package cn.qqtheme.framework.entity;

public class County extends Area {
}
