/*
 * Package-private class with no fields or methods.
 */
package com.talvedor.aflame_widget.vo;

class SchoolIndexVo {
}
