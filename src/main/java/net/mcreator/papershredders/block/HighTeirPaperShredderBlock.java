package net.mcreator.papershredders.block;

public class HighTeirPaperShredderBlock extends PaperShredderBlock {
}
