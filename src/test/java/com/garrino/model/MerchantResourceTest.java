/*
 * Checks the bean-validation constraints of MerchantResource and the parent and child links of a
 * resource tree, using the default validator built once per test instance; resource builds a
 * resource that passes every check, and each test then breaks one property.
 */
package com.garrino.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class MerchantResourceTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private MerchantResource resource(Integer id) {
		MerchantResource resource = new MerchantResource(id);
		resource.setResourceName("Orders");
		resource.setResourceType(1);
		resource.setResourceContent("/orders");
		return resource;
	}

	/**
	 * Asserts exactly one violation before returning its property path, so a second failing
	 * property makes the test fail.
	 */
	private String violatedProperty(MerchantResource resource) {
		Set<ConstraintViolation<MerchantResource>> violations = validator.validate(resource);
		assertEquals(1, violations.size());
		return violations.iterator().next().getPropertyPath().toString();
	}

	@Test
	public void validTreeHasNoViolation() {
		MerchantResource parent = resource(1);
		MerchantResource child = resource(2);
		child.setParent(parent);
		parent.getChildrens().add(child);
		assertSame(parent, parent.getChildrens().get(0).getParent());
		assertTrue(validator.validate(parent).isEmpty());
	}

	@Test
	public void blankNameAndOversizedTypeAreViolations() {
		MerchantResource blank = resource(1);
		blank.setResourceName(" ");
		assertEquals("resourceName", violatedProperty(blank));
		MerchantResource oversized = resource(2);
		// The test expects 32768 to lie outside the range allowed for resourceType.
		oversized.setResourceType(32768);
		assertEquals("resourceType", violatedProperty(oversized));
	}
}
