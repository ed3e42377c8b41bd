/*
 * Runs Example.main, then asserts that slot 4 holds the very hand stack and has turned by one
 * config step.
 */
package com.brireto;

public class ExampleTest {
    public void testLayAndTurn(){
        Example.main(null);
        assert Example.blockEntity.items.get(4) == Example.player.hand;
        assert Example.blockEntity.rot.get(4) == Example.laid + IPLA.config.getRotationDegrees();
    }
}
