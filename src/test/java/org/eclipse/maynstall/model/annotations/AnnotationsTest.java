/*
 * Reads the three annotations back through reflection, so each test passes only if its annotation
 * is kept at run time. A small Base and Item hierarchy carries them on types, fields and a method,
 * and each test sets a marked member against an unmarked one.
 */
package org.eclipse.maynstall.model.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the annotations back at run time, as a caller would.
 */
public class AnnotationsTest {

	@DynamicExposure(procedure = "exposeBase")
	static class Base {
	}

	@DynamicExposure(procedure = "exposeItem")
	static class Item extends Base {
		@ComputedAccessor
		int size;
		@OutOfBand
		byte[] blob;
		String name;

		@ComputedAccessor
		int total() {
			return size;
		}

		void clear() {
		}
	}

	@Test
	public void computedAccessorMarksMethodsAndFields() throws Exception {
		// getDeclaredMethod sees only methods declared on Item itself, not inherited ones.
		assertTrue(Item.class.getDeclaredMethod("total").isAnnotationPresent(ComputedAccessor.class));
		assertFalse(Item.class.getDeclaredMethod("clear").isAnnotationPresent(ComputedAccessor.class));
		assertTrue(Item.class.getDeclaredField("size").isAnnotationPresent(ComputedAccessor.class));
		assertFalse(Item.class.getDeclaredField("name").isAnnotationPresent(ComputedAccessor.class));
	}

	@Test
	public void dynamicExposureNamesProcedureOfTypeAndSupertype() {
		assertEquals("exposeItem", Item.class.getAnnotation(DynamicExposure.class).procedure());
		// The supertype's value is fetched from Base directly, so this holds whether or not the
		// annotation is inherited.
		assertEquals("exposeBase", Item.class.getSuperclass().getAnnotation(DynamicExposure.class).procedure());
	}

	@Test
	public void outOfBandTellsFieldsApart() throws Exception {
		assertTrue(Item.class.getDeclaredField("blob").isAnnotationPresent(OutOfBand.class));
		// name has no annotation, so it is the negative case here as in the first test.
		assertFalse(Item.class.getDeclaredField("name").isAnnotationPresent(OutOfBand.class));
	}
}
