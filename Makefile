.PHONY: build test
run = java -cp build net.minecraft.client.Minecraft
build:
	javac -d build $$(find -name '*.java')
test: build
	$(run) 6000 attack 13000 | diff - test/6000-attack-13000.expected
	$(run) 23000 $$(yes attack | head -999) | tail -1 | grep -qx 0
