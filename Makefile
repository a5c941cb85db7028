.PHONY: build test
run = java -cp build net.minecraft.client.Minecraft
build:
	javac -d build $$(find -name '*.java')
test: build
	$(run) 6000 attack 13000 | diff - test/6000-attack-13000.expected
	$(run) 12585 $$(yes attack | head -999) | grep -qx 0
