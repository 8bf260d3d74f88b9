/*
 * Checks with JUnit each class's observable behaviour: a temporary file in the working directory
 * drives createTry through its three outcomes, and the other tests assert which constructors and
 * methods return normally and which throw exactly which exception type.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * One check per job of the library, run through the classes themselves.
 */
class ExceptionExamplesTest {
	@Test
	void createTryReturnsFirstLineOrNullForEmptyOrEmptyForMissingFile() throws Exception {
		// Relative, so it resolves against the working directory; the test expects createTry to
		// read this file.
		Path file = Path.of("file.txt");
		try {
			Files.writeString(file, "first\nsecond\n");
			assertEquals("first", new SimpleTryWithResources_6().createTry());
			Files.writeString(file, "");
			assertNull(new SimpleTryWithResources_6().createTry());
		} finally {
			Files.deleteIfExists(file);
		}
		// Runs after the finally block deleted the file, so it covers the missing-file case.
		assertEquals("", new SimpleTryWithResources_6().createTry());
	}

	@Test
	void initialisersHandleTheirOwnExceptions() {
		assertDoesNotThrow(StaticTryWithResources_6::new);
		assertDoesNotThrow(InitializerTryWithResources_4::new);
		assertDoesNotThrow(InitializerTryCatch_3::new);
		assertDoesNotThrow(Nothing_0::new);
	}

	@Test
	void throwingCallsThrowTheirExceptions() {
		// assertThrowsExactly also fails when a subclass is thrown, so each line pins the precise
		// exception type.
		assertThrowsExactly(RuntimeException.class, InitializerThrows::new);
		assertThrowsExactly(Exception.class, () -> new ThrowStatement_4().exceptionTest());
		assertThrowsExactly(NoSuchElementException.class, () -> new ExceptionPackage_5().useException());
		assertThrowsExactly(RuntimeException.class, () -> new IndirectThrow_2().m());
	}

	@Test
	void handledCallsReturnNormally() {
		assertDoesNotThrow(() -> new ThrowsMethod_2().exceptionTest());
		assertDoesNotThrow(() -> new Multicatch_8().m());
		assertDoesNotThrow(() -> new SimpleTryCatch_3().m());
	}

	@Test
	void ownExceptionIsCheckedAndCatchable() {
		assertThrowsExactly(ExceptionDecl_2.class, () -> {
			throw new ExceptionDecl_2();
		});
		assertFalse(RuntimeException.class.isAssignableFrom(ExceptionDecl_2.class));
	}
}
