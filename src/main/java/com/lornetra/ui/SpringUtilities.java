package com.lornetra.ui;

import java.awt.Container;

import javax.swing.Spring;
import javax.swing.SpringLayout;

/**
 * Utility methods for creating grid-style layouts with SpringLayout.
 */
public final class SpringUtilities {

    /**
     * Aligns the first <code>rows</code> * <code>cols</code>
     * components of <code>parent</code> in
     * a grid. Each column is as wide as its widest component
     * and each row as tall as its tallest component.
     * The parent is made just big enough to fit them all.
     *
     * @param rows number of rows
     * @param cols number of columns
     * @param initialX x location to start the grid at
     * @param initialY y location to start the grid at
     * @param xPad x padding between cells
     * @param yPad y padding between cells
     */
    public static void makeCompactGrid(Container parent,
                                       int rows, int cols,
                                       int initialX, int initialY,
                                       int xPad, int yPad) {
        // The layout is cast once here to report a non-SpringLayout parent, instead of failing
        // later in getConstraintAt.
        SpringLayout layout;
        try {
            layout = (SpringLayout)parent.getLayout();
        } catch (ClassCastException exc) {
            System.err.println("The first argument to makeCompactGrid must use SpringLayout.");
            return;
        }

        // x accumulates across columns so each column starts after the previous column's width
        // plus xPad.
        Spring x = Spring.constant(initialX);
        for (int c = 0; c < cols; c++) {
            Spring width = Spring.constant(0);
            for (int r = 0; r < rows; r++) {
                // Every cell in a column takes that column's widest width.
                width = Spring.max(width,
						getConstraintAt(r, c, parent, cols).getWidth());
            }
            for (int r = 0; r < rows; r++) {
                SpringLayout.Constraints constraints =
                        getConstraintAt(r, c, parent, cols);
                constraints.setX(x);
                constraints.setWidth(width);
            }
            // After the last column x includes a trailing xPad, so the parent's east edge ends one
            // pad past the grid.
            x = Spring.sum(x, Spring.sum(width, Spring.constant(xPad)));
        }

        Spring y = Spring.constant(initialY);
        for (int r = 0; r < rows; r++) {
            // Same pass for rows: each row is as tall as its tallest cell, and y ends one yPad
            // past the last row.
            Spring height = Spring.constant(0);
            for (int c = 0; c < cols; c++) {
                height = Spring.max(height,
						getConstraintAt(r, c, parent, cols).getHeight());
            }
            for (int c = 0; c < cols; c++) {
                SpringLayout.Constraints constraints =
                        getConstraintAt(r, c, parent, cols);
                constraints.setY(y);
                constraints.setHeight(height);
            }
            y = Spring.sum(y, Spring.sum(height, Spring.constant(yPad)));
        }

        SpringLayout.Constraints pCons = layout.getConstraints(parent);
        // Pinning the parent's south and east edges to the grid makes its preferred size just fit
        // the cells.
        pCons.setConstraint(SpringLayout.SOUTH, y);
        pCons.setConstraint(SpringLayout.EAST, x);
    }

    /* Used by makeCompactGrid. */
    private static SpringLayout.Constraints getConstraintAt(int r, int c,
                                                            Container parent,
                                                            int cols) {
        SpringLayout layout = (SpringLayout) parent.getLayout();
        // Components are in row-major order, so cell (r, c) is child r*cols+c; with fewer than
        // rows*cols children this throws.
        return layout.getConstraints(parent.getComponent(r * cols + c));
    }
}
