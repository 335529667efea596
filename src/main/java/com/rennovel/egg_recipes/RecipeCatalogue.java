/*
 * Fills a caller's list with a fixed catalogue of 78 recipes through one static call,
 * RecipeCatalogue.setup, which builds a new Yiyecek for each recipe and appends it in the order
 * the calls are written. The class keeps no fields, so the caller's list is the only place the
 * entries end up, and setup itself never checks for entries already there. Each recipe's
 * ingredients and method each travel as one '#'-separated string, so any reader of these objects
 * has to split on '#' to get items and steps back. When the list starts empty, the entry at index
 * i carries the integer i + 3, from Aioli at index 0 with 3 to Wee Scotch eggs at index 77 with
 * 80.
 */
package com.rennovel.egg_recipes;

import java.util.List;

/**
 * Holds no state and declares no constructor, so Java supplies a public no-argument one; all the
 * work sits in the static setup, which callers reach as RecipeCatalogue.setup(list) without an
 * instance. Many strings below hold non-ASCII characters written directly, such as curly
 * apostrophes, en dashes, fraction signs and degree signs. The build must therefore read this
 * source in the encoding it was saved in. Otherwise those characters change inside every entry
 * that uses them, even though the code still compiles.
 */
public class RecipeCatalogue {
    /**
     * Appends 78 new Yiyecek objects to the given list, one add per recipe, after whatever the
     * list already holds; it returns nothing and keeps no reference to the list. The list must be
     * non-null, or the first add throws NullPointerException, and it must support add, since an
     * unmodifiable List throws UnsupportedOperationException. On an empty list, two calls give 156
     * entries, with each integer from 3 to 80 present twice. If a constructor throws partway, the
     * entries added before it stay, so the caller is left holding a partial catalogue.
     */
    public static void setup(List<Yiyecek> yiyecekBilgileri)
    {
                    // Each entry passes five things: a title, the shared image R.drawable.cover1,
                    // an integer, and two '#'-delimited strings. The integer starts at 3 here and
                    // goes up by one per entry, ending at 80. Keep that sequence unbroken when
                    // inserting or removing an entry, so the numbers do not repeat or skip. The
                    // ingredient string begins with " # ", so the text before the first '#' is
                    // blank. The method string begins with '#' for the same reason.
                    yiyecekBilgileri.add(new Yiyecek("Aioli", R.drawable.cover1 , 3,
                            " # \u00bd small clove garlic , peeled # sea salt # freshly ground black pepper # 1 large free-range egg yolk # 1 teaspoon Dijon mustard # 285 ml extra virgin olive oil # 285 ml olive oil # lemon juice , to taste " ,
                            "#Smash up the garlic with 1 teaspoon of salt in a pestle and mortar (or use the end of a rolling pin" +
                                    " in a metal bowl). Place the egg yolk and mustard in a bowl and whisk together, then start to add" +
                                    " your oils bit by bit. Once you’ve blended in a quarter of the oil, you can start to add the rest in" +
                                    " larger amounts. When the mixture thickens, add lemon juice. When all the oil has gone in, add the" +
                                    " garlic and any extra flavours (see above). To finish off, season to taste with salt, pepper and" +
                                    " a bit more lemon juice, if needed." +
                                    "#Try this: Lemon -or basil- flavoured aioli is good with salads, all types of fish, " +
                                    "and in seafood soups. It s also great with roasted fish, chicken or pork, and is a" +
                                    " classic with salmon."));

                    // The ingredients hold four '#' marks, so String.split("#") gives five pieces:
                    // the blank lead, then oil, eggs, flour and milk, each with a space on both
                    // sides until trimmed. The method holds six '#' and so six steps. One literal
                    // ends with "#Meanwhile," and the next resumes with " beat"; Java's '+' joins
                    // literals with nothing between them, so only a '#' starts a new step and a
                    // source line break never does. The degree sign in step one is written as a
                    // literal character, not as a Unicode escape.
                    yiyecekBilgileri.add(new Yiyecek("Amazing Yorkies", R.drawable.cover1 , 4,
                            " # vegetable oil # 2 large free-range eggs # 100 g plain flour # 100 ml milk " ,
                            "#Preheat the oven to 225°C/425°F/gas 9.#Get yourself a cupcake tin and add a tiny splash of vegetable oil" +
                                    " into each of the 12 compartments.#Pop into the oven for 10 to 15 minutes so the oil gets really hot.#Meanwhile," +
                                    " beat the eggs, flour, milk and a pinch of salt and pepper together in a jug until light and smooth.#Carefully" +
                                    " remove the tray from the oven, then confidently pour the batter evenly into the compartments.#Pop the" +
                                    " tray back in the oven to cook for 12 to 15 minutes, or until risen and golden."));

                    // Twelve '#' marks give thirteen ingredient pieces, but the four variant
                    // headings have no '#' of their own. "For spinach & ham:" ends the
                    // black-pepper piece, and the other three headings end the ham, basil and
                    // chives pieces. Anything that shows one piece per line will print each
                    // heading as the tail of an item. The literal break between "50 g chestnut"
                    // and " mushrooms" rejoins into one item. The method argument is an empty
                    // string with no '#', so String.split("#") on it gives one empty piece instead
                    // of a blank lead followed by steps.
                    yiyecekBilgileri.add(new Yiyecek("Baked eggs – lots of ways", R.drawable.cover1, 5,
                            " # vegetable oil # 4 large free-range eggs # sea salt # freshly ground black pepper" +
                                    " For spinach & ham: # 20 g baby spinach # 75 g quality cooked ham For tomato & basil:" +
                                    " # 70 g ripe cherry tomatoes # 1 sprig of fresh basil For smoked salmon & chives:" +
                                    " # 50 g smoked salmon # a few fresh chives For truffle mushrooms: # 50 g chestnut" +
                                    " mushrooms # a few drops of truffle oil ",""));

                    // Eleven ingredient items. Several items are split across literals in
                    // mid-item, as in "# 4" followed by " sprigs of fresh basil", and they rejoin
                    // because '+' adds nothing between literals. A comma inside an item, as in
                    // "hot chilli sauce , optional", stays part of that item's text. The method
                    // has seven '#' and seven steps; "#Pour" sits at the end of one literal and
                    // its sentence carries on in the next, so the joined step reads "Pour the
                    // macerated tomatoes ...". Deleting a '#' here would merge two steps rather
                    // than drop one.
                    yiyecekBilgileri.add(new Yiyecek("Baked eggs in popped beans", R.drawable.cover1, 6,
                            " # 250 g mixed-colour ripe cherry tomatoes # ½ a lemon # extra virgin olive oil # 4" +
                                    " sprigs of fresh basil # 1 x 400 g tin of cannellini beans # 1 good pinch of fennel" +
                                    " seeds # 2 large free-range eggs # 2 slices of seeded wholemeal bread # 2 heaped" +
                                    " teaspoons ricotta cheese # thick balsamic vinegar , optional # hot chilli sauce ," +
                                    " optional ",
                            "#Halve the tomatoes, place in a bowl and toss with the lemon juice, 1 tablespoon of oil" +
                                    " and a pinch of sea salt. Pick, tear and toss in the basil leaves (reserving the smaller" +
                                    " ones for garnish), then leave aside to macerate for a few minutes.#Meanwhile, place a large non-stick frying pan on a high heat." +
                                    "#Drain the beans and put into the hot pan with the fennel seeds and a pinch of black pepper. Leave" +
                                    " for 5 minutes, shaking occasionally – you want them to char and pop open, bursting their skins.#Pour" +
                                    " the macerated tomatoes into the pan with 100ml of water, season, then leave to bubble away vigorously" +
                                    " for 1 minute." +
                                    "#Crack in an egg on each side, then cover with a lid, plate or tin foil, reduce to a medium-low heat and" +
                                    " slow-cook for 3 to 4 minutes for nice soft eggs, or longer if you prefer. Meanwhile, toast the" +
                                    " bread." +
                                    "#Divide the ricotta and spread over the two pieces of hot toast, then serve on the side of" +
                                    " the baked eggs in beans." +
                                    "#Sprinkle the reserved baby basil leaves over the top and tuck right in. Nice" +
                                    " finished with a drizzle of balsamic vinegar and/or a drizzle of hot chilli sauce. Delicious."));

                    // Nine ingredient items after the blank lead. Prep notes follow " , " inside
                    // an item, for example "2 medium potatoes , cut into 3cm chunks", so a comma
                    // never starts a new item; only '#' does. The quantity "150" ends one literal
                    // and its unit "g" opens the next, so they join as "150 g". The method has
                    // only three '#', which makes its three steps long paragraphs; the last runs
                    // from making the wells in the pan through to serving at the table.
                    yiyecekBilgileri.add(new Yiyecek("Best morning-after breakfast", R.drawable.cover1 , 7 ,
                            " # 2 medium potatoes , cut into 3cm chunks # sea salt # freshly ground black pepper # 150" +
                                    " g good-quality raw iberico chorizo # 1 red pepper , deseeded and sliced into strips #" +
                                    " 1 large handful of ripe cherry tomatoes # 6 large free-range eggs # a few sprigs of fresh" +
                                    " flat-leaf parsley , leaves picked and chopped # crusty bread , to serve " ,
                            "#Parboil the potatoes in a pan of salted boiling water for 5 to 6 minutes, or until almost cooked through." +
                                    " Drain and leave to steam dry.#Cut the chorizo into 2cm chunks and place in a large non-stick ovenproof" +
                                    " frying pan. Cook in the hot oven for a couple of minutes to render out the fat and give it a bit of colour." +
                                    " Carefully pull out the pan, give it a jiggle and add the sliced pepper. Return to the oven for 1 to 2" +
                                    " minutes, or until the pepper starts to soften. Add the potatoes and tomatoes to the pan and give it a" +
                                    " good shake so that everything gets coated in all the lovely chorizo oil. Return to the oven for 2 to 3" +
                                    " minutes, or until everything is cooked through and nicely coloured." +
                                    "#Remove the pan from the oven and use the back of a spoon to make four wells in the mixture. Crack" +
                                    " your eggs, one by one, into the wells. Season with salt and pepper, then return the pan to the" +
                                    " oven for about 2 minutes (depending on how you like your eggs). Keep a close eye on the pan and" +
                                    " pull it out as soon as the eggs are done to your liking. Scatter with chopped parsley, then take" +
                                    " the pan to the table for everyone to tuck in. Serve with hunks of crusty bread."));
                    // Seven ingredient items. The fourth spans two literals, "2 x 5cm-thick
                    // slices" and " of bloomer loaf", and joins into one item. The method has four
                    // '#' and four steps. Its first step breaks mid-phrase across literals ("a
                    // splash of" then " vinegar."), and the next '#' follows that full stop with
                    // no space, so step one ends exactly at "vinegar." with no trailing blank. The
                    // serving step closes the whole string.
                    yiyecekBilgileri.add(new Yiyecek("Black pudding, poached egg and soldiers" ,R.drawable.cover1 , 8 ,
                            " # white wine vinegar # olive oil # 200 g quality black pudding # 2 x 5cm-thick slices" +
                                    " of bloomer loaf # 2 large free-range ggs # unsalted butter # Marmite or Vegemite " ,
                            "#Put a pan of water on to boil and add a pinch of sea salt and a splash of" +
                                    " vinegar.#Heat a medium frying pan to high and add a little oil. Pull the skin off" +
                                    " your black pudding, then crumble it into the pan. When it starts to crisp, pop your" +
                                    " bread in the toaster.#When the pudding looks and tastes done spoon it onto kitchen" +
                                    " paper to drain while you poach your eggs. Stir the boiling water to create a motion" +
                                    " that will help the egg white wrap around neatly. Don’t make a fuss, just crack in" +
                                    " the eggs (you might want to do 3 in case you break one, as I often do). They will cook" +
                                    " in a few minutes, depending on how you like them. Butter your toast then smear it with" +
                                    " a thin layer of Marmite or Vegemite. Cut each slice into soldiers.#Serve a poached egg" +
                                    " next to the toast, sprinkle over the black pudding and dig in."));


                    // The title is long enough that the other arguments start on the next line,
                    // but this is still one add call with the same five arguments. Eleven
                    // ingredient items; the last is "8 slices of smoked salmon (roughly 240g)", so
                    // about 30 g a slice, and the method lays 2 slices on each of 4 plates. Here
                    // most '#' marks end a literal ("...into the bowl.#") and the step text opens
                    // the next one, the reverse of most entries. There are six '#' and six steps,
                    // and the first holds the long introduction together with the saucepan set-up,
                    // because no '#' falls between them.
                    yiyecekBilgileri.add(new Yiyecek("Blanched asparagus – poached egg – fresh smoked salmon" ,
                            R.drawable.cover1 , 9 ,
                            " # sea salt # freshly ground black pepper # 2 knobs of butter # 2" +
                                    " lemons # olive oil # dried chilli flakes # 1 head of celery ," +
                                    " plus inner yellow leaves # a few sprigs of fresh tarragon #" +
                                    " 4 large free-range eggs # 500 g asparagus , woody ends snapped" +
                                    " off # 8 slices of smoked salmon (roughly 240g) " ,
                            "#Believe it or not, for many years poached eggs were just getting me every" +
                                    " time. They were busting, or just generally not great ... It was really only" +
                                    " once I started looking after chickens that I started to get the hang of making" +
                                    " them. I think even as a chef I’d been taught to create a vortex in the water" +
                                    " then pop the egg into the middle, but if you’re cooking for lots of people, that’s" +
                                    " a pain. So this new way guarantees a perfectly poached pouch of egg every time. The" +
                                    " exciting thing is that by simply tying the egg up in cling film with a few herbs you can" +
                                    " flavour the eggs and have confidence they’re going to cook all right." +
                                    " Half-fill a medium-large saucepan with water, season generously with salt and bring" +
                                    " to the boil. Instead of putting a lid on, put a large bowl on top but don’t let it touch" +
                                    " the water. Put the butter, a pinch of salt and pepper and the juice of 1 lemon into the bowl.#" +
                                    "This is going to sound cheffy, but it’s simple, so bear with me ... Tear off 8 sheets of good- " +
                                    "quality cling film, each roughly 40cm square. Get yourself 4 teacups or small bowls and rub" +
                                    " the rims with olive oil. Place a double layer of cling film on top of each one and carefully" +
                                    " push it in so that it snugly lines the cups. Use your finger to lightly oil the inside – this" +
                                    " will help your egg come out easily at the end. Put a tiny pinch of salt, pepper and chilli flakes into each cup then pick the" +
                                    " celery and tarragon leaves and divide them between the cups too – try to help these flavours to spread up the sides, if you can.#" +
                                    "Carefully crack the egg into the cling film, then gently push the yolk down so the egg white surrounds it (without it breaking)." +
                                    " Bring the cling film up into a bundle, then tie it in a knot and try to squeeze the knot down so it creates a perfect pouch and" +
                                    " seals it (imagine a goldfish in a fairground plastic bag).#" +
                                    "Once the water is boiling, remove the bowl (the butter should be melted now) and place your eggs in the water along with the" +
                                    " asparagus. It takes between 5 and 6 minutes at a gentle simmer for a large egg. Place the bowl or a lid back on top and after" +
                                    " 3 or 4 minutes remove the asparagus to the bowl of lemony butter and quickly toss.#" +
                                    "Meanwhile, arrange 2 pieces of smoked salmon on each plate. Pull out one of your eggs after 5 minutes and have a little feel (it should" +
                                    " have a similar texture to fresh mozzarella). If it still seems undercooked, pop it back in for another minute or so.#" +
                                    "Neatly divide the asparagus between your plates. Cut off the cling film knots with a pair of scissors, peel away the rest, then carefully" +
                                    " lift the eggs with a tablespoon and serve them right on top of your asparagus. If you‘ve done a good job, not only will you have perfect" +
                                    " poached eggs, but the herbs and seasonings will have cooked into the egg and become one, like a stained glass window, which is really cute." +
                                    " Poke a knife into the egg to let the yolk run, and serve with wedges of lemon on the side."));

                    // Four ingredient items; the note "(50g each)" opens its own literal but still
                    // belongs to the bread item. The method has ten '#' and ten steps. The numbers
                    // in the two strings agree: 8 pancetta slices halved give the 16 pieces named
                    // in the fourth step, one for each of the "(16 spears)" in the first item.
                    // Several steps break mid-literal, as "#Snap the woody" followed by " ends
                    // off", which changes nothing because only '#' divides steps. The eggs cook 5½
                    // minutes.
                    yiyecekBilgileri.add(new Yiyecek("Boiled eggs & asparagus soldiers" , R.drawable.cover1 , 10 ,
                            " # 1 large bunch of asparagus , (16 spears) # 8 slices of higher-welfare" +
                                    " pancetta # 4 large free-range eggs # 4 slices of wholemeal bread ," +
                                    " (50g each) " ,
                            "#Place a griddle pan over a high heat to heat up.#Snap the woody" +
                                    " ends off the asparagus and discard.#Fill a medium saucepan three-quarters" +
                                    " of the way up with water, add a pinch of sea salt, then place over a high" +
                                    " heat and bring to a fast boil.#On a chopping board, slice the pancetta in half" +
                                    " across the middle, so you end up with 16 pieces, then gently stretch out each one." +
                                    "#Wrap each asparagus spear in a piece of pancetta, then place onto the hot griddle and" +
                                    " cook for 5 minutes, or until the asparagus is tender and the pancetta is crisp, turning" +
                                    " occasionally." +
                                    "#One at a time, place the eggs onto a spoon, then carefully dip in and out of the boiling" +
                                    " water a few times – dipping will reduce the temperature shock and stop them from cracking" +
                                    " – then gently lower into the pan.#Cook the eggs for 5½ minutes so that they’re runny for" +
                                    " dunking – set a timer." +
                                    "#Carefully remove the eggs from the water and place into egg cups set on a plate, then divide" +
                                    " up the asparagus.#Meanwhile, quickly toast the bread on the griddle for 30 seconds on each" +
                                    " side. Remove from the pan, slice into soldiers on a clean board and divide between your plates." +
                                    "#Lightly tap and remove the top of each egg, season with black pepper, then tuck in."));

                    // Nine ingredient items. The first says "(see sweet pastry recipe)", and the
                    // entry with integer 75 has the title "Sweet pastry", but that link exists
                    // only as text: the code passes no reference between the two objects. The
                    // method has seven '#'. The first piece is an introduction, not a step, so the
                    // cooking steps are pieces two to seven. The 450 g of pecans is used in two
                    // halves, about 225 g each: one half is bashed fine into the filling and the
                    // other is folded in whole.
                    yiyecekBilgileri.add(new Yiyecek("Bourbon pecan tart" , R.drawable.cover1 , 11 ,
                            " # 1 x quantity sweet pastry , (see sweet pastry recipe) # 450 g pecan" +
                                    " nuts # 3 large eggs , preferably free-range or organic # 175 g" +
                                    " golden caster sugar # 1 teaspoon ground cinnamon # 100 ml molasses" +
                                    " or black treacle # 50 g unsalted butter , melted # 50 ml bourbon whiskey" +
                                    " # vanilla ice cream , to serve ",
                            "#Thanks to the existence of the mighty Mississippi River, there are loads of beautiful bayous right" +
                                    " across the state of Louisiana (these are basically streams or creeks, but they’re not like any" +
                                    " streams or creeks I’ve seen in Britain). Louisiana bayous have a sort of wild, swampy charm about" +
                                    " them that I love. Wild pecan trees grow along the banks, so there’s no shortage of this delicious nut." +
                                    " Another ingredient. Louisiana has in abundance is molasses, thanks to the fields and fields of sugar cane." +
                                    " I’ve used both these ingredients to make this beautiful, and quintessentially Southern, dessert. Molasses" +
                                    " can be found in health food shops and all good supermarkets – it’s worth getting your hands on some if you can." +
                                    "#Start by making the pastrysee sweet pastry recipe, adding the optional vanilla seeds and orange zest from the list of ingredients." +
                                    "#Preheat your oven to 180°C/350°F/gas 4. Take half your pecans and put them inside a clean tea towel or in a sandwich bag." +
                                    " Use a rolling pin to bash them up finely." +
                                    "#After the pastry has had 30 minutes in the fridge, continue through the method of thesweet pastry recipeuntil baked blind." +
                                    "#To make the filling, use a whisk to mix the eggs, sugar and cinnamon in a bowl. Add your finely bashed pecans and mix again with" +
                                    " a spoon until completely blended and smooth. Add the molasses, melted butter and bourbon, mix well, then fold in your reserved whole" +
                                    " pecans. Pour this mixture into the pastry case." +
                                    "#Put the tart into the oven and bake for 25 to 30 minutes, until the filling starts setting at the sides." +
                                    "#Remove and leave to cool in its tin for an hour (if you can wait that long), to really help it set, before serving." +
                                    " I think a slice of slightly warm pie with a scoop of vanilla ice cream is absolute heaven."));

                    yiyecekBilgileri.add(new Yiyecek("Boxing Day bubble & squeak" , R.drawable.cover1 , 12 ,
                            " # olive oil # 800 g leftover veg , about half potatoes," +
                                    " then brussels sprouts, carrots, turnip # 4 higher-welfare" +
                                    " chipolatas # 4 vine tomatoes , halved # 8 rashers higher-welfare" +
                                    " smoked streaky bacon , most of the fat trimmed off # 4 large" +
                                    " field mushrooms , trimmed # sea salt # freshly ground black" +
                                    " pepper # 4 large free-range eggs " ,
                            "#For this recipe, you will need133g leftover carrots,133g leftover" +
                                    " brussels sprouts,133g leftover turnipsand400g leftover potatoes." +
                                    "#Preheat the grill to high.#Heat 1 tablespoon of oil in a non-stick" +
                                    " ovenproof frying pan over a medium heat, add the leftover veg and" +
                                    " start mashing them together. Cook for 15 to 20 minutes, and keep" +
                                    " mashing them over the course of the cooking time so they break down" +
                                    " and get nice and crisp on the bottom." +
                                    "#Meanwhile, halve the tomatoes, trim the mushrooms and trim most of" +
                                    " the fat from the bacon." +
                                    "#Put the chipolatas and tomatoes on a tray, drizzle lightly with oil," +
                                    " and place under the grill for 4 minutes. Turn the chipolatas over," +
                                    " add the mushrooms to the tray, face up, drizzle with a little oil and" +
                                    " season with sea salt and black pepper." +
                                    "#Lay the bacon in and around everything and pop the tray back under the" +
                                    " grill for another 7 to 8 minutes, or until the chipolatas are cooked through." +
                                    "#When the tray of extras is just about perfect, turn the oven to" +
                                    " 180\u00baC/350\u00baF/gas 4 and pop them down at the bottom of the oven to" +
                                    " keep warm," +
                                    "#Give the bubble and squeak one final pat down and use the back of" +
                                    " a spoon to make four dents, evenly spaced around the pan. Crack in the" +
                                    " eggs – it looks fantastic, isn’t predictable and saves on washing up." +
                                    " Season with a tiny bit of salt and pepper and put in the oven for about" +
                                    " 8 minutes, or until the eggs are cooked to your liking." +
                                    "#To serve, pop the tray of bubble and eggs in the middle of the table" +
                                    " with the tray of extras on the side."));

                    // Eight ingredient items, listed in an order that does not follow the steps:
                    // pepper comes first, and eggs and salt come last. The item "1 fresh red
                    // chilli , deseeded and very finely" carries on as " chopped" in the next
                    // literal. The method has just two '#' and two steps. The first covers
                    // whisking, frying the bacon, and soaking and frying the crumpets; the second
                    // covers serving. To break that first piece into more steps, '#' marks would
                    // have to go inside the literal.
                    yiyecekBilgileri.add(new Yiyecek("Breakfast eggy crumpets" , R.drawable.cover1 , 13 ,
                            " # freshly ground black pepper # 1 fresh red chilli , deseeded and very finely" +
                                    " chopped # 6 rashers higher-welfare smoked bacon # olive oil # 4 round" +
                                    " crumpets # brown sauce or maple syrup , to serve # 2 large free-range" +
                                    " eggs # sea salt " ,
                            "#Crack your eggs into a bowl and give them a little whisk with a small pinch" +
                                    " of salt and pepper and most of the chopped chilli. Then heat a large, non-stick" +
                                    " frying pan over a medium heat and fry the bacon in a tiny amount of olive oil. Let" +
                                    " it crisp up on both sides. Meanwhile, get your crumpets and really push them into" +
                                    " the egg and chilli mixture. Turn them a few times – they’ll soak it up like a sponge." +
                                    " Push the golden bacon to one side and tilt the pan so the fat runs into the middle. Add" +
                                    " the crumpets to the pan and fry them for a few minutes until golden, then turn them over" +
                                    " and fry them on the other side." +
                                    "#Serve the eggy crumpets topped with the crispy bacon, with a dollop of brown sauce or a" +
                                    " drizzle of maple syrup. To finish, you can sprinkle over any extra chopped chilli, if you’re" +
                                    " a chilli freak like me. Perfect – heaven on a plate."));

                    // Seven ingredient items. The last two are marked optional only by text (" ,
                    // optional"), and the orange item's note begins a new literal. Nothing in the
                    // data structure separates required items from optional ones, so code can tell
                    // them apart only by reading the words. The method has four '#' and four
                    // steps: mixing the batter, the sweet variation, using the waffle machine, and
                    // serving.
                    yiyecekBilgileri.add(new Yiyecek("Brilliant breakfast waffles" , R.drawable.cover1 , 14 ,
                            " # 150 g self-raising flour # 1 teaspoon baking powder # 1 teaspoon sugar" +
                                    " # 1 large free-range egg # 240 ml semi-skimmed milk # 1 orange ," +
                                    " optional # vanilla extract , optional " ,
                            "#Mix all the dry ingredients together in a large bowl. Gradually beat in" +
                                    " the egg, then add the milk slowly, whisking well to get as smooth a" +
                                    " batter as possible." +
                                    "#If you’re making sweet waffles, grate in the orange zest and add a" +
                                    " few drops of vanilla extract." +
                                    "#Get your waffle machine ready. Once it’s hot, ladle in the batter mixture" +
                                    " and seal, following the machine instructions until your waffles are cooked." +
                                    "#Serve with whatever takes your fancy! Let the kids invent their own, or see" +
                                    " some of our favourite ideas below for inspiration."));

                    // The title sits alone on its line and the remaining arguments follow. Ten
                    // ingredient items; the heading "CROUTONS" has no '#' of its own, so it ends
                    // the chilli piece as "1 fresh red chilli CROUTONS", and the ciabatta and oil
                    // items come after it. The method has ten '#' and ten steps. The second step
                    // ends "set aside. " before the next literal's '#', so that piece keeps a
                    // trailing space. Blanching takes about 5 minutes for one broccoli type and 3
                    // for the other, both within one step.
                    yiyecekBilgileri.add(new Yiyecek("Broccoli & boiled egg salad with anchovies, chillis & croutons" ,
                            R.drawable.cover1 , 15 ,
                            " # 500 g purple sprouting or tenderstem broccoli # 4 large free-range eggs ," +
                                    " (at room temperature) # 2 tablespoons Dijon or wholegrain mustard # 1 tablespoon white" +
                                    " wine vinegar # 1 pinch of caster sugar # 2 large cloves of garlic # 6-8 marinated anchovies" +
                                    " # 1 fresh red chilli CROUTONS # 60 g leftover ciabatta # olive oil " ,
                            "#For the croutons, tear the ciabatta up into bite-sized pieces. Heat 1 tablespoon of oil in" +
                                    " a large non-stick frying pan over a medium-high heat. Once hot, tip in the ciabatta and toss well" +
                                    " to coat in the oil." +
                                    "#Cook gently for 5 to 10 minutes, or until crisp and golden; try to resist adding more oil – they will" +
                                    " turn golden given a bit of time. Tip onto a plate, then wipe out the pan with kitchen paper and set aside. " +
                                    "#Bring a large pan of salted water to the boil, then add the broccoli and cook until just tender (about 5" +
                                    " minutes for purple sprouting or 3 minutes for tenderstem).#Fill a bowl with cold water, then lift the" +
                                    " broccoli from the pan and into the cold water to cool. Keep the pan of water on the hob.#Gently lower the" +
                                    " eggs into the pan of boiling water and simmer for 6 minutes, or until they are just soft in the middle." +
                                    " Drain and set aside." +
                                    "#Tip the broccoli into a colander, then cool the eggs in a fresh bowl of cold water for a few minutes." +
                                    "#Next, combine 1 tablespoon of oil with the mustard, vinegar and sugar, plus 1 tablespoon of cold water and a little" +
                                    " seasoning to make the dressing. Peel, then halve the eggs.#Peel and thinly slice the garlic, tear up the anchovies and trim and" +
                                    " finely chop the chilli.#Put 1 tablespoon of oil in the frying pan, place over a medium heat and fry the garlic for 30 seconds." +
                                    " Toss in the drained broccoli and cook for 2 minutes over a high heat, until starting to colour here and there." +
                                    "#Spread the broccoli over a platter, then add the eggs, croutons and anchovies. Scatter with the chilli, drizzle" +
                                    " over the dressing and serve."));

                    yiyecekBilgileri.add(new Yiyecek("Cambridge burnt cream" , R.drawable.cover1 , 16 ,
                            " # 150 ml double cream # 250 ml milk # 1 vanilla pod # 3 large free-range" +
                                    " egg yolk # 40 g sugar , plus extra for the crusts " ,
                            "#Preheat the oven to 150\u00baC/gas 2.#Place the cream and milk in a small pan. Split the" +
                                    " vanilla pod, scrape out the seeds and add to the pan with the pod. Bring to a gentle" +
                                    " simmer over a low heat." +
                                    "#Beat together the egg yolks and sugar." +
                                    "#Discard the vanilla pod from the cream mixture, then slowly pour it into the yolk" +
                                    " mixture, stirring well to combine." +
                                    "#Pour the custard into 6 x 100ml ovenproof dishes, ramekins or teacups." +
                                    "#Place in a deep roasting tray and fill the tray with warm water to reach halfway" +
                                    " up the sides of the dishes. Bake for 35 to 45 minutes, or until the custards have set." +
                                    " Remove from the oven, leave to cool, then chill until needed." +
                                    "#When ready to serve, sprinkle each dish with a little extra sugar and use a blowtorch" +
                                    " to caramelise it. Alternatively, place the custards under a hot grill, keeping an eye on" +
                                    " them to ensure the sugar doesn’t burn – the crusts should be a lovely golden colour." +
                                    "#Once coloured evenly, allow the sugar to cool until hard, then serve."));

                    // Nine ingredient items. The herbs item holds its own commas ("such as
                    // parsley," then " mint, coriander"), all inside one piece. The method has
                    // seven '#' and seven steps, and the long steps carry on across several
                    // literals. Step six ends "chop the herbs." and step seven begins after '#' in
                    // that same literal, so the two share a source line but remain separate steps.
                    // Hob times total 9 to 12 minutes: 3–4 for charring, 3 for the ribbons and 3–5
                    // for the eggs.
                    yiyecekBilgileri.add(new Yiyecek("Charred avo & eggs" , R.drawable.cover1 , 17 ,
                            " # 1 red pepper # 4 spring onions # ½ a ripe avocado # olive oil # 1 sweet" +
                                    " potato # 2 large free-range eggs # 2 tablespoons cottage cheese # ½" +
                                    " a fresh red chilli # a few sprigs of fresh soft herbs, such as parsley," +
                                    " mint, coriander " ,
                            "#Halve and deseed the pepper, then slice into fine strips. Trim and finely slice" +
                                    " the spring onions, then destone, peel and chop the avocado." +
                                    "#Heat 1 tablespoon of oil in a medium frying pan over a medium-high heat, add" +
                                    " the spring onions, avocado and pepper and fry for 3 to 4 minutes, or until lightly charred." +
                                    "#Using a speed-peeler, peel the skin from the sweet potato, then continue" +
                                    " peeling into fine ribbons. Add to the pan, tossing with the charred veg, and" +
                                    " fry for 3 minutes, or until the sweet potato ribbons start to char." +
                                    "#Spread the veg evenly in the pan, then use the back of a spoon to push and dig" +
                                    " out two pockets. Crack an egg into each one, then tilt the pan so the whites run" +
                                    " into the veg and bind everything together." +
                                    "#Season with sea salt and black pepper, cover with a lid or tin foil, then" +
                                    " reduce the heat to medium–low and let the eggs cook for 3 to 5 minutes," +
                                    " depending on how runny you like your yolks." +
                                    "#Meanwhile, deseed and finely chop the chilli, and pick and roughly" +
                                    " chop the herbs.#Spoon the mixture onto a plate, dollop with cottage cheese" +
                                    " and sprinkle over the chilli and herbs, then tuck in!"));

                    // Nine ingredient items; the bread item runs across literals as "4 thick
                    // slices stale" and " sourdough or Italian bread". The method has four '#'.
                    // The first piece is a one-line description, and the other three steps cover
                    // dipping and cooking the bread, grilling the strawberries, and topping. A
                    // reader that counts steps from the first non-blank piece will therefore count
                    // the description as step one.
                    yiyecekBilgileri.add(new Yiyecek("Charred eggy bread with strawberries and honey" ,
                            R.drawable.cover1 , 18 ,
                            " # 2 tablespoons caster sugar , plus a little extra # 250 g strawberries , halved" +
                                    " # 200 g ricotta , sliced or crumbled # runny honey # grated lemon zest , to serve #" +
                                    " 2 free-range eggs # 50 ml full-fat milk # 1 good dash limoncello # 4 thick slices stale" +
                                    " sourdough or Italian bread " ,
                            "#Enjoy this twist on classic French toast with limoncello for an indulgent breakfast or sweet treat." +
                                    "#Mix the beaten egg with the milk and a dash of limoncello in a shallow dish. Dip the bread slices" +
                                    " into the mixture and shake off the excess. Sprinkle the slices with the caster sugar, then cook on the" +
                                    " barbecue for a couple of minutes on each side until golden." +
                                    "#Dust the strawberries with caster sugar and grill them really quickly, just until the sugar on the outside" +
                                    " browns.#Top the warm bread with ricotta and the grilled strawberries. Drizzle with honey and decorate with" +
                                    " lemon zest."));

                    yiyecekBilgileri.add(new Yiyecek("Christmas quiche" , R.drawable.cover1 , 19 ,
                            " # 375 g pre-rolled shortcrust pastry # 3 large free-range eggs # 150 ml" +
                                    " single cream # 50 g Cheddar cheese # 100 g cooked higher-welfare ham" +
                                    " # 50 g stilton # a few sprigs of fresh sage " ,
                            "#Preheat the oven to 180\u00baC/gas 4.#Line a 20cm tart tin with the pastry, prick" +
                                    " with a fork and place in the freezer for an hour.#Line the tart case with greaseproof" +
                                    " paper and fill with baking beans or rice. Blind bake in the oven for 15 minutes." +
                                    " Remove the paper and beans and bake for a further 5 minutes." +
                                    "#In a large bowl, beat the eggs with the cream. Coarsely grate and sprinkle in" +
                                    " the Cheddar and shred in the ham. Crumble in the stilton, snip in the sage leaves" +
                                    " and season with some black pepper. Mix all together with a fork, and carefully" +
                                    " pour into the pastry case." +
                                    "#Place back in the oven and bake for a further 25 minutes until golden."));

                    // Eight ingredient items. Spacing around commas varies: "95 g sugar, plus
                    // extra to serve" has no space before its comma, while most items use " , ".
                    // Code that splits on " , " to separate a prep note would therefore miss this
                    // one. The method has eight '#' and eight steps, with 15 minutes of infusing
                    // and about 7 minutes of whisking until the mixture coats a spoon.
                    yiyecekBilgileri.add(new Yiyecek("Crema Catalana" , R.drawable.cover1 , 20 ,
                            " # 500 ml whole milk # ½ an orange # ½ a lemon # ½ a stick of cinnamon # 1 vanilla" +
                                    " pod # 7 large free-range egg yolks # 95 g sugar, plus extra to serve # 1 heaped" +
                                    " tesapoon cornflour " ,
                            "#Put the milk, orange and lemon zest and cinnamon in a saucepan. Split the vanilla pod" +
                                    " lengthways and add this too, then gently bring to the boil." +
                                    "#Remove from the heat and allow to infuse for 15 minutes." +
                                    "#Meanwhile, whisk the egg yolks with the sugar and cornflour until pale and creamy." +
                                    "#Pass the milk through a sieve and discard everything else, then return the milk" +
                                    " to the pan and place over a medium heat." +
                                    "#Just before it reaches boiling point, slowly add the egg mixture, whisking continuously" +
                                    " for about 7 minutes, or until it begins to thicken and coats the back of a wooden spoon." +
                                    "#Remove it from the heat and pour into individual dishes or ramekins." +
                                    "#Cover each serving with a disc of greaseproof paper to prevent a skin from forming," +
                                    " and let it cool before placing in the fridge." +
                                    "#To serve, remove the greaseproof paper, sprinkle 1 tablespoon of sugar on top of each crema and" +
                                    " caramelise using a blowtorch. Alternatively, place the sugared cremas on a tray under a preheated" +
                                    " gas grill for a few minutes, until the sugar turns dark brown. Allow the sugar to harden, then serve immediately."));

                    // Here the text before the first '#' is not blank: it is the heading " SMOKY
                    // SWEET ". The other two headings, "GREEN ONION" and "ORIENTAL", sit at the
                    // end of the salt piece of the blend before them. Ten '#' give eleven pieces:
                    // the heading, then three items, four items and three items, and each blend
                    // closes with "3 tablespoons sea salt". A reader that throws away the first
                    // piece as blank also throws away this heading. The method has one '#' and so
                    // one step.
                    yiyecekBilgileri.add(new Yiyecek("Dipping salts for boiled quail eggs" , R.drawable.cover1 , 21 ,
                            " SMOKY SWEET # ½ tablespoon sweet smoked paprika # a pinch of cayenne pepper #" +
                                    " 3 tablespoons sea salt GREEN ONION # 1 tablespoon chopped chives # ½ teaspoon" +
                                    " cracked black pepper # ½ tablespoon lemon zest # 3 tablespoons sea salt ORIENTAL" +
                                    " # ½ tablespoon togarashi seasoning # 1 tablespoon black or white sesame seeds," +
                                    " toasted # 3 tablespoons sea salt " ,
                            "#Celery salt is a traditional condiment for boiled eggs, but here are three modern alternatives." +
                                    " Grind the ingredients together with a mortar and pestle, or blitz in a processor."));

                    // Ten ingredient items. The spring-onion and potato items carry their prep
                    // notes over a literal break (", finely" then " chopped"; " ," then " boiled
                    // and sliced"), and each is still one piece. The method has four '#' and four
                    // steps; step two takes in frying, adding the potatoes and beating the eggs,
                    // because no '#' falls between them. After the beans' 2–3 minutes, the hob
                    // time is 2 + 2 + 4 = 8 minutes before the pan goes under the grill.
                    yiyecekBilgileri.add(new Yiyecek("Duck egg frittata with peas & beans" , R.drawable.cover1 , 22 ,
                            " # 150 g small broad beans # 1 tablespoon olive oil # 6 spring onions , finely" +
                                    " chopped # 1 green chilli , finely chopped # 300 g Jersey royal potatoes ," +
                                    " boiled and sliced # 6 duck eggs # 1 bunch of dill , chopped # 150 g frozen" +
                                    " peas , defrosted # 1 punnet of cress # 70 g fresh goat s cheese " ,
                            "#Preheat the grill to high. Cook the broad beans in boiling water for 2–3 minutes," +
                                    " or until tender. Drain, then refresh in cold water. When the beans are cool" +
                                    " enough to handle, peel the outer skins.#Heat the oil in a 23cm pan and fry" +
                                    " the spring onions and chilli over a medium heat for 2 minutes until soft." +
                                    " Add the potatoes and cook gently for 2 minutes. Beat the eggs with the dill." +
                                    " Season well." +
                                    "#Add the broad beans and peas to the pan and stir to combine. Tip in the beaten" +
                                    " eggs and cook over a medium heat for 4 minutes, until starting to set. Remove the" +
                                    " pan from the heat, place under the grill and continue cooking the omelette until" +
                                    " golden." +
                                    "#Leave to cool slightly, then place a large plate upside-down over the pan and carefully" +
                                    " turn it over so that the frittata falls onto the plate. Serve scattered with cress and fresh goat’s cheese."));

                    // Six ingredient items: 250 ml milk and 500 ml cream make 750 ml of liquid,
                    // with 125 g sugar and 5 yolks. The tea-leaf item spans two literals, "2
                    // tablespoons" and " loose Earl Grey tea leaves". The method holds two '#' and
                    // so two steps. This add comes straight after the previous call with no blank
                    // line between them, which makes no difference when the code runs.
                    yiyecekBilgileri.add(new Yiyecek("Earl grey-infused ice cream" , R.drawable.cover1 , 23 ,
                            " # 250 ml whole milk # 125 g sugar # 500 ml double cream # 2 tablespoons" +
                                    " loose Earl Grey tea leaves # 5 large free-range egg yolks # 4 shortbread biscuits " ,
                            "#Put the milk, sugar and cream in a large pan over a low-medium heat, then stir" +
                                    " continuously for 10 minutes, or until the sugar has dissolved and the liquid is steaming." +
                                    "#Stir in the tea leaves, then remove from the heat and cover. Leave the tea to infuse for 10"));
                    // Four ingredient items: 3 eggs, 125 g flour, 250 ml milk and butter, so the
                    // milk figure is twice the flour figure. The method has six '#' and six steps.
                    // Two literals each hold the boundary between two steps, because a '#' can
                    // fall in the middle of a literal as well as at its start. The batter stands
                    // for 15 minutes, and each pancake takes 1–2 minutes and then 1 more, 2 to 3
                    // minutes in all.
                    yiyecekBilgileri.add(new Yiyecek("Easy pancakes" , R.drawable.cover1 , 24 ,
                            " # 3 large free-range eggs # 125 g plain flour # 250 ml milk # unsalted butter " ,
                            "#Crack the eggs into a blender, then add the flour, milk and 1 pinch of sea salt, and blitz until smooth." +
                                    "#Pour into a bowl and leave to stand for 15 minutes." +
                                    "#Melt the butter (or a drizzle of oil if you want to be a bit healthier) in a large non-stick" +
                                    " frying pan on a medium heat, then tilt the pan so the butter coats the surface.#Pour in 1 ladle" +
                                    " of batter and tilt again, so that the batter spreads all over the base, then cook for 1 to 2 minutes," +
                                    " or until it starts to come away from the sides." +
                                    "#Once golden underneath, flip the pancake over and cook for 1 further minute, or until cooked through.#Serve straightaway with your favourite topping."));

                    // Twelve ingredient items, and the last six are equipment rather than food:
                    // "Equipment list" has no '#' and ends the olive-oil piece. The method has ten
                    // '#' and ten steps. Its last step refers to "steps 6 to 10" by number,
                    // counting the pieces after the blank lead, where step 6 is the one that adds
                    // the oil. Adding, removing or merging a '#' in this string moves those
                    // numbers away from the steps they name.
                    yiyecekBilgileri.add(new Yiyecek("Eggy bread" , R.drawable.cover1 , 25 ,
                            " # 2 large free-range eggs # 2 tablespoons milk # sea salt # freshly" +
                                    " ground black pepper # 2 slices of fresh bread , (roughly 1.5cm thick)" +
                                    " # olive oil Equipment list # mixing bowl # measuring spoons # fork #" +
                                    " Medium frying pan (25cm) # Fish slice # Serving plates " ,
                            "#Crack the eggs into a mixing bowl.#Add the milk and season with a tiny pinch of salt and pepper.#Gently whisk the eggs and milk together with a fork, then put to one side." +
                                    "#Place the frying pan on a medium heat to heat up. Meanwhile…#Dip and push 1 slice of bread into the eggy mixture, turning it over a few times to make sure it’s well coated and sucks up the mixture like a sponge." +
                                    "#Add ½ a tablespoon of olive oil to the frying pan and carefully swirl the pan around to evenly coat the inside.#Lift the soaked bread up in the bowl and allow the excess mixture to drip off, then carefully lower it into the pan, making sure it’s facing away from you so you don’t get splashed with hot oil.#Cook for 2 to 3 minutes on each side, or until golden and cooked through, using a fish slice to flip it over.#Carefully lift the bread out of the frying pan and onto a serving plate using a fish slice." +
                                    "#Place the pan back on the heat and repeat steps 6 to 10 with the remaining ingredients."));

                    // Fifteen ingredient items in one literal. "SALAD CREAM" is a heading with no
                    // '#', so it ends the cress piece, and the five items after it (garlic,
                    // mustard, vinegar, oil and buttermilk) belong to the dressing only by their
                    // position. The method has eight '#' and eight steps, each in its own literal.
                    // Worked: 4 eggs halved give 8 halves, and 4 anchovies halved lengthways give
                    // 8 strips, one for each half; the chilli salt uses 3 tablespoons of salt.
                    yiyecekBilgileri.add(new Yiyecek("Epic egg salad" , R.drawable.cover1 , 26 ,
                            " # 4 quality anchovies in oil # ½ a lemon # ½ a bunch of fresh flat-leaf parsley # ½ a bunch of fresh chives # 1 dried red chilli # 4 large free-range eggs # 2 round lettuces # 1 red chicory # 1 white chicory # 1 x 20 g punnet cress SALAD CREAM # ½ a clove of garlic # 2 teaspoons Dijon mustard # 2 tablespoons cider vinegar # 6 tablespoons rapeseed oil # 3 tablespoons buttermilk " ,
                            "#Halve the anchovies lengthways, then place in a bowl with 1 tablespoon of the anchovy oil, the lemon zest and juice." +
                                    "#Pick the parsley leaves, then finely chop along with the chives. Add a little to the bowl." +
                                    "#In another bowl, peel and crush the garlic, then whisk together with the remaining salad cream ingredients. Season to taste and set aside." +
                                    "#Make a chilli salt by bashing the chilli and 3 tablespoons of sea salt in a pestle and mortar. Set aside." +
                                    "#Boil the eggs in salted water for about 6 minutes, refresh in cold water until cool enough to handle, then peel each egg and set aside." +
                                    "#Pick the inner leaves of the round lettuces. Finely slice the chicory bases, and separate the leaves. Arrange on a serving platter." +
                                    "#Scatter over the remaining chopped parsley and chives, snip over the cress, then halve the eggs and place on top." +
                                    "#Sprinkle over some chilli salt and divide the anchovies between the eggs, drizzling over a little of the anchovy marinade too. Serve with the salad cream on the side – so simple, so delicious."));

                    // Eleven ingredient items in one literal. The method has eight '#' and eight
                    // steps, and several steps share a literal, so one source line can hold two or
                    // three steps. The limes are used 1 + 1: one is juiced into the salsa in step
                    // five, and the other is halved to serve in step eight. Coriander appears
                    // twice, once ground and once fresh. These are separate items, and removing
                    // duplicates by exact text would keep both because their wording differs.
                    yiyecekBilgileri.add(new Yiyecek("Gallo pinto" , R.drawable.cover1 , 27 ,
                            " # 175 g brown rice # 1 clove of garlic # 1 x 400 g tin of black beans # 1 teaspoon cumin seeds # olive oil # 1 teaspoon ground coriander # 225 g ripe tomatoes, on the vine # ½ a bunch of fresh coriander # 2 limes # 4 spring onions # 6 large free-range eggs " ,
                            "#Cook the rice according to the packet instructions. Once al dente, remove from the heat, drain and rinse under cold water, then set aside.#Peel and finely chop the garlic, then drain the beans.#Place a large frying pan over a medium heat, add the cumin seeds and toast for 1 minute." +
                                    "#Add 1 tablespoon of oil, the garlic and ground coriander, and fry for 1 minute, then stir in the drained beans. Fry for 5 minutes, or until the beans start to crisp, stirring occasionally." +
                                    "#Roughly chop the tomatoes, then pick and finely chop the fresh coriander and mix together to make a salsa. Squeeze in the juice of 1 lime and season well.#Stir the rice into the beans and fry for a further 5 minutes, or until piping hot, then finely slice and stir through the spring onions.#Whisk the eggs, season, then cook in a non-stick pan over a low-medium heat, until scrambled and creamy.#Serve the rice topped with scrambled eggs and a spoonful of tomato salsa, with the remaining lime, cut in half, on the side for squeezing over."));

                    // Thirteen ingredient items and a five-step method, each held in one long
                    // literal. The first two items carry two notes each, such as "cold, plus extra
                    // for greasing", so commas appear inside a note as well as before it. The
                    // pastry uses 200 g flour to 100 g butter, a 2 to 1 ratio, with 6 tablespoons
                    // of water. Oven timing: 10–12 and then 8–10 minutes blind, 18 to 22 minutes
                    // in all, then 10–15 minutes with the filling.
                    yiyecekBilgileri.add(new Yiyecek("Gluten-free quiche" , R.drawable.cover1 , 28 ,
                            " # 100 g unsalted butter , cold, plus extra for greasing # 200 g gluten-free plain flour , plus extra for dusting # 2 rashers of higher-welfare streaky bacon # 2 cloves of garlic , peeled # 2 medium leeks , trimmed # olive oil # ½ a bunch of fresh thyme # 100 g spinach # 45 g Cheddar cheese # 3 large free-range eggs # 3 tablespoons crème fraîche # sea salt # freshly ground black pepper " ,
                            "#Preheat the oven to 180\u00baC/350\u00baF/gas 4. Grease a 22cm loose-bottomed tart tin with a little butter, then set side.#Sieve the flour into a large bowl, then rub in the butter with the tips of your fingers until the mixture resembles breadcrumbs. Add 6 tablespoons of cold water, stirring with a knife until it forms a rough dough. Use your hands to bring it together into a ball, then wrap in cling film and pop in the fridge for around 30 minutes to rest.#Meanwhile, make the filling. Finely slice the bacon, garlic and leeks. Add the bacon and garlic to a large pan with a splash of olive oil over a medium heat. Pick in the thyme leaves and cook for around 2 minutes, or until lightly golden, stirring occasionally. Stir in the leeks, turn the heat down to medium–low and cover. Cook for a further 20 minutes, or until softened, adding the spinach for the final minute to wilt. Tip the veg and bacon mixture into a large jug. Grate and add the Cheddar, then add the eggs, crème fraîche and a pinch of salt and pepper. Stir well, then set aside.#On a flour-dusted surface, roll out the dough to roughly ½cm thick. Carefully place into the tart tin and push it into the sides (don’t worry if it breaks – patch up any holes with spare pastry). Trim and discard the excess. Place a double layer of clingfilm on top and fill the tin with baking beans or uncooked rice. Place the tin on a baking tray, then pop in the hot oven for 10 to 12 minutes, or until lightly golden. Remove the beans and clingfilm, then return to the oven for a further 8 to 10 minutes, or until golden.#Pour the filling into the baked pastry case, then return to the oven for 10 to 15 minutes, or until the filling is almost set. Leave to cool slightly, then carefully remove the tart tin and serve alongside a crisp, green salad."));

                    // Nine ingredient items. "GREEN CHILLI & HERB SALSA" has no '#' and sits at
                    // the end of the eggs piece, and the five items after it belong to the salsa
                    // only by position. Olive oil appears twice, as ½ tablespoon and as 6
                    // tablespoons, in two separate pieces, so items naming the same ingredient are
                    // not merged. The method has three '#' and three steps, all in one literal:
                    // make the salsa, fry the ham and eggs for 3 to 4 minutes, then serve.
                    yiyecekBilgileri.add(new Yiyecek("Green eggs & ham" , R.drawable.cover1 , 29 ,
                            " # 1 small knob of unsalted butter # ½ tablespoon olive oil # 160 g cooked sliced higher-welfare ham # 2 large free-range eggs GREEN CHILLI & HERB SALSA # 2 small green chillies # a few sprigs of fresh mixed herbs, such as flat-leaf parsley, tarragon, basil, mint, dill, marjoram, chives # 6 tablespoons olive oil # 1 teaspoon cider vinegar # ½ a lime " ,
                            "#For the salsa, deseed and finely chop the chilli and place in a bowl. Pick, finely chop and add the herbs. Add the oil and vinegar, squeeze in the lime juice and mix together, then set aside.#Heat the butter and oil in a frying pan over a medium heat. Once hot, add the ham slices. Immediately break the eggs over the ham and fry for 3 to 4 minutes or until the eggs are cooked to your liking.#Season lightly, then serve immediately with the green chilli and herb salsa drizzled on top."));

                    // Fourteen ingredient items and a six-step method, each in a single literal.
                    // Cumin seeds, coriander seeds and oregano are three separate items that the
                    // first step grinds together. Worked timings from the steps: the seeds toast
                    // 1–2 minutes, the spice mix cooks 1 more, the spinach and peas 2–3, and the
                    // eggs 2–3 before the lid goes on to steam the tops.
                    yiyecekBilgileri.add(new Yiyecek("Green shakshuka" , R.drawable.cover1 , 30 ,
                            " # 4 spring onions # 1 clove of garlic # 1 teaspoon cumin seeds # 2 teaspoons coriander seeds # 1 teaspoon dried oregano # olive oil # 100 g cavolo nero # ½ a lemon # 100 g baby spinach # 50 g frozen peas # 4 large free-range eggs # ½ a bunch of mint # ½ a bunch of dill # 40 g feta cheese " ,
                            "#Trim and roughly chop the spring onions, then peel and finely chop the garlic. In a large frying pan, toast the cumin and coriander seeds for 1 to 2 minutes, or until golden and fragrant. Transfer to a pestle and mortar and bash with the oregano and 1 pinch of sea salt until fine.#Add a good lug of oil to the frying pan and fry the spring onion and garlic over a medium-low heat until softened and golden. Add the spice mix, stir and cook for another minute.#Remove and discard the stalks from the cavolo nero and roughly slice the leaves. Add to the pan with the lemon juice, stirring while it wilts.#Add the spinach and peas, season with salt and black pepper, then stir and cook for a further 2 to 3 minutes, or until the spinach has wilted.#Crack the eggs into the pan and leave to cook for 2 to 3 minutes, then pop a lid on to steam the tops. Season the yolks with salt and pepper.#Pick and roughly chop the mint leaves and dill, then sprinkle over the eggs. Crumble over the feta and serve straight away."));

                    // Six ingredient items. The butter item ends with "plus about 1 tsp extra"
                    // after a literal break, and that extra teaspoon is what the third step melts
                    // in the griddle pan. The method has five '#'; the first piece is a remark,
                    // not a step, which leaves four working steps. Each waffle cooks about 16
                    // minutes: 6 minutes, a flip, 6 more, then a couple of minutes on each side.
                    yiyecekBilgileri.add(new Yiyecek("Griddle-pan waffles" , R.drawable.cover1 , 31 ,
                            " # 2 free-range eggs # 300 ml milk # 225 g self-raising flour # 2 teaspoons" +
                                    " baking powder # ¼ teaspoon salt # 100 g unsalted butter , melted and cooled," +
                                    " plus about 1 tsp extra " ,
                            "#I’m a little in love with this. I was trying different ways of cooking waffles, and looked at a griddle pan and thought… Aha! You know what, it works like a charm." +
                                    "#Crack the eggs into a bowl, add the milk and whisk to combine. Sift in the flour, baking powder and salt then whisk until fully combined. Add the cooled melted butter and gradually stir it through the mixture. It’s important not to stir the mixture any more after this or your waffles may be tough." +
                                    "#Place your griddle pan over a high heat, add the extra teaspoon of butter and as soon as it’s melted pour in the waffle batter and spread it around to fill the pan. You could also make smaller waffles, if you prefer – you’ll need to do 2 at a time.#Lower the heat to medium-low and cook the waffles for around 6 minutes, or until lightly golden on the bottom. Flip over and continue to cook for around 6 minutes, until golden and cooked through. (It can be tricky to flip a whole waffle, but be bold and go for it – if it breaks, don’t worry, you can rock the rustic look.)#Give the waffle an extra couple of minutes on each side to crisp up, then serve them with your toppings. I like mine with bacon, egg and maple syrup, but you can serve them with berries and yoghurt, or whatever you like."));

                    // Seven ingredient items and five steps, each in a single literal. Worked
                    // split: 12 asparagus spears over 2 slices of toast is 6 spears per slice, and
                    // each slice gets one of the 2 eggs, poached for 3 minutes. In the last step
                    // the 4 sprigs of mint are picked over both servings along with grated
                    // Parmesan.
                    yiyecekBilgileri.add(new Yiyecek("Grilled asparagus & poached egg on toast" , R.drawable.cover1 , 32 ,
                            " # 2 large slices of good sourdough bread # extra virgin olive oil # 12 spears of asparagus # ½ teaspoon sweet smoked paprika # 2 large free-range eggs # Parmesan cheese # 4 sprigs of fresh mint " ,
                            "#Bring a pan of salted water to the boil, then reduce to a simmer.#Heat a griddle pan over a high heat and toast the bread. Move each slice to a plate or board and drizzle with a little oil.#Snap the woody end off the asparagus, then griddle for a few minutes on each side, sprinkle with the paprika and divide between the pieces of toast.#While the asparagus is grilling, poach the eggs in the simmering water for 3 minutes. Using a slotted spoon, remove the eggs and drain, then place them on top of the asparagus.#Grate over the parmesan, then pick and sprinkle over the mint leaves."));

                    // Four ingredient items; the vinegar item spans a literal break, "1 dessert
                    // spoon" then " white wine vinegar". The method has six '#' and six steps.
                    // Worked ratio: 150 g butter to 2 yolks is 75 g per yolk. The hollandaise in
                    // the entry with integer 73 uses 100 g to 2 yolks, 50 g per yolk, so the two
                    // sauces do not match in quantity.
                    yiyecekBilgileri.add(new Yiyecek("Hollandaise sauce" , R.drawable.cover1 , 33 ,
                            " # 150 g unsalted butter # 2 large free-range egg yolks # 1 dessert spoon" +
                                    " white wine vinegar # 1 lemon " ,
                            "#Get a saucepan and a heatproof mixing bowl that will sit stably over the pan. Half-fill the pan" +
                                    " with water and bring to a simmer. Turn down the heat as low as it can go but still have the water simmering." +
                                    "#Place the butter in a medium pan over a low heat, so it starts to melt but doesn’t burn. When the butter" +
                                    " has melted, take it off the heat." +
                                    "#Place the egg yolks in your heatproof mixing bowl, which you should then place over the pan of just-simmering water." +
                                    " It’s important that the saucepan is on a low heat, or the eggs will scramble." +
                                    "#Using a balloon whisk, start to beat your eggs, then whisk in your white wine vinegar." +
                                    "#Keep whisking, and then start adding the melted butter by slowly drizzling it in, whisking all the time," +
                                    " till all the butter has been incorporated. The result should be a lovely, smooth, thick sauce." +
                                    "#Season carefully with sea salt and black pepper, and loosen if necessary with little squeezes" +
                                    " of lemon juice. Keep tasting the sauce until the flavour is to your liking."));

                    // The title sits alone on its line and the image and integer follow. Seven
                    // ingredient items; the garlic item spans a literal break, "1 clove" then " of
                    // garlic". The method has six '#' and six steps; "#Chop" ends one literal and
                    // " the kale" starts the next, so the joined step reads "Chop the kale". The
                    // first step puts 2 tablespoons of oil in with the 60 g of chorizo, and the 2
                    // tablespoons of sherry vinegar go in during the fifth step.
                    yiyecekBilgileri.add(new Yiyecek("Kale, fried chorizo & crusty croutons with a poached egg" ,
                            R.drawable.cover1 , 34 ,
                            " # 60 g quality chorizo # olive oil # 1 slice of crusty bread # 150 g kale # 1 clove" +
                                    " of garlic # 2 large free-range eggs # 2 tablespoons sherry vinegar " ,
                            "#Roughly chop the chorizo, then add to a medium frying pan with 2 tablespoons of oil." +
                                    " Cook for a few minutes until crisp." +
                                    "#Tear the bread into small chunks, add to the pan and cook for a further minute.#Chop" +
                                    " the kale, then peel and chop the garlic. Add to the chorizo and cook for a few more minutes," +
                                    " or until the kale starts to wilt a little." +
                                    "#Meanwhile, poach your eggs." +
                                    "#Add the vinegar to the chorizo pan, season well, and leave to bubble down for a moment." +
                                    "#Remove from the heat and serve with a poached egg on top."));

                    // Five ingredient items. The word "optional:" has no '#' of its own and ends
                    // the black-pepper piece, so the crusty bread after it is optional only by
                    // position. The method has two '#' and two steps: griddling the asparagus for
                    // 3 to 5 minutes, and simmering the eggs for about 3 minutes and serving. The
                    // apostrophe in the title is a curly one written as a literal character.
                    yiyecekBilgileri.add(new Yiyecek("Rosalind’s dippy eggs & asparagus soldiers" , R.drawable.cover1 , 35 ,
                            " # 1 bunch of asparagus # 4 large free-range eggs # sea salt # freshly ground black pepper optional: # crusty bread " ,
                            "#Place a large griddle pan over a high heat. Snap the woody ends off the asparagus, then add to the pan in an even layer and cook for 3 to 5 minutes, or until tender, turning occasionally." +
                                    "#Meanwhile, put the eggs into a medium pan, cover with cold water and place over a high heat. Bring to the boil, then reduce the heat to low and simmer for about 3 minutes for runny eggs. Meanwhile, get your egg cups ready – dippy eggs will wait for no one once they’re done! Using a slotted spoon, carefully remove the eggs and place in the cups, then tap each shell gently with a teaspoon and remove the tops. Serve straight away, with the griddled asparagus for dipping, salt and pepper on the side, and bread to mop up, if you like."));

                    // Five ingredient items and two steps. Worked egg use: 3 of the 4 eggs are
                    // separated; their 3 yolks join the 1 whole egg in the custard, and the 3
                    // whites make the meringue. The sugar is split the same way: 85 g goes into
                    // the custard, leaving 225 − 85 = 140 g for the meringue. Baking takes 1 hour
                    // and then 15–20 minutes more, 75 to 80 minutes in total.
                    yiyecekBilgileri.add(new Yiyecek("King of puddings" , R.drawable.cover1 , 36 ,
                            " # 4 free-range eggs # 565 ml milk # 115 g fine breadcrumbs # 225 g sugar , preferably vanilla sugar # 4 level tablespoons jam , raspberry is really nice " ,
                            "#Preheat the oven to 150\u00baC/300\u00baF/gas 2. Separate 3 of the eggs. Put the yolks into a bowl with the remaining whole egg and beat together. Add the milk, breadcrumbs and 85g of the sugar. Put the jam on the bottom of a pie dish and spread it evenly. Pour the custardy egg and milk mixture over the jam. Bake in your preheated oven for 1 hour or until set." +
                                    "#Whisk the remaining 3 egg whites until stiff, then slowly add the remaining sugar until it is all mixed in. Pile it on top of the custard, then bake in the oven for a further 15–20 minutes until the meringue is set and lightly browned."));

                    // Eight ingredient items, including two sugar items: 75 g for the custard and
                    // 4 tablespoons for the tops. Worked liquid: 150 + 150 + 200 = 500 ml of cream
                    // and milk. The method has four '#' and four steps, and the last three share
                    // one literal. The custard cooks 5 minutes over simmering water and then 30 to
                    // 45 minutes in the oven. The temperature in step one is written with literal
                    // degree signs, not escapes.
                    yiyecekBilgileri.add(new Yiyecek("Lavender crème brûlée" , R.drawable.cover1 , 37 ,
                            " # 2 vanilla pods # 150 ml double cream # 150 ml single cream # 200 ml semi-skimmed milk # 8 large free-range yolks # 75 g sugar # 1 bunch lavender , flowers picked # 4 tablespoons caster sugar " ,
                            "#Preheat the oven to 140°C/275°F/gas 1. Score the vanilla pods lengthways and scrape out the vanilla seeds with a knife or a teaspoon. Place the seeds into a saucepan, add the pods, all the cream and milk and slowly bring to the boil. Remove from the heat." +
                                    "#Meanwhile, get yourself a large bowl that will fit over your pan and beat together the egg yolks and sugar until light and fluffy. Remove the vanilla pods from the pan and, little by little, add the milk and cream to the egg mixture in the bowl, whisking continuously. Add 2.5cm of hot water to your dirty pan, bring to a simmer and put the bowl on top of the pan. Cook the mixture for 5 minutes over the simmering water, stirring often, until it thickens and coats the back of a spoon. Stir in a small handful of lavender flowers, but the trick is to be delicate – you only need a hint of its distinctive, strong flavour.#Remove any bubbles or froth from the mixture before dividing it between your ramekins. Stand these in a high-sided roasting tray, and fill the tray with water halfway up the ramekins. Place carefully in the preheated oven and cook for around 30 to 45 minutes or until the mixture has set but is still slightly wobbly in the centre. Allow to cool at room temperature then place in the fridge until ready.#To serve, sprinkle each crème brûlée with a tablespoon of caster sugar and some more of the lavender flowers and caramelize under a very hot grill or using the chef’s torch."));

                    // Nine ingredient items; "BUTTERCREAM" ends the sugar piece, and the last
                    // three items belong to it by position. The method has fifteen '#' and fifteen
                    // steps. Worked batches: 18 pancetta slices fried 4 at a time take 5 rounds (4
                    // + 4 + 4 + 4 + 2), each with 1 tablespoon of syrup, which gives 5
                    // tablespoons, the top of the "4-5 tablespoons" item. The text expects about
                    // 30 crêpes, and the praline is split one third for the top and two thirds
                    // smashed.
                    yiyecekBilgileri.add(new Yiyecek("Maple crepe cake with caramelised pancetta" , R.drawable.cover1 , 38 ,
                            " # 450 g plain flour # 25 g butter , plus extra for frying # 18 slices of higher-welfare pancetta # 4-5 tablespoons maple syrup # 200 g pecans # 250 g golden caster sugar BUTTERCREAM # 150 g butter # 250 g icing sugar # 4 tablespoons maple syrup " ,
                            "#Sift the flour into a large bowl. In a second bowl, whisk together the eggs and the milk until combined, then stir in 300ml of water." +
                                    "#Mix the liquid into the flour until you have a smooth batter (be careful not to over-mix it) and stir in a pinch of sea salt." +
                                    "#Melt the butter in a 26cm frying pan over a medium-low heat, then pour it into your crêpe batter and whisk to combine." +
                                    "#Using the same pan, ladle in just enough mixture to coat the base. Cook for 1 minute, until golden, then flip it and cook for 1 minute on the other side.#Transfer the crêpe to a plate, then repeat until you’ve used up all of the mixture, brushing the pan with a little extra butter if needs be – it should make around 30 crêpes in total. Set them aside to cool.#Line a board with greaseproof paper. In the frying pan, fry 4 slices of pancetta over a medium heat for about 2 minutes, or until crisp, turning halfway." +
                                    "#Drizzle on 1 tablespoon of maple syrup and fry for a few more minutes, until caramelised – transfer to the lined board. Repeat with the rest of the pancetta.#Save a couple of rashers to serve, then roughly chop the rest and set aside until you’re ready to use them.#Toast the pecans in a dry frying pan over a medium heat, and set aside." +
                                    "#Line a baking tray with greaseproof paper and scatter over the pecans. Again using the same frying pan, melt the sugar over a medium-low heat for 10 minutes, or until it’s a golden caramel – don’t stir, just swirl the pan.#Quickly pour the caramel over the pecans to coat, then set aside to harden." +
                                    "#Once set, break the pecan praline into large pieces. Reserve one-third for the topping and smash the rest into coarse granules using a pestle and mortar. Set aside while you make the buttercream.#Cream the butter and icing sugar in the bowl of a free-standing mixer for 5 minutes, until pale and smooth. Beat in the maple syrup and set aside.#Now assemble your cake. Spread each crêpe with a thin layer of buttercream and sprinkle the praline or chopped pancetta over every other one. Pile them up on a serving board or cake stand.#Finish with a layer of buttercream and the reserved pecans and pancetta. Pop the cake in the fridge for 30 minutes to set, then serve."));

                    yiyecekBilgileri.add(new Yiyecek("Mexican breakfast" , R.drawable.cover1 , 39 ,
                            " # olive oil # 1 onion , peeled and finely sliced # 2 cloves of garlic ," +
                                    " peeled and finely sliced # 2 red peppers , deseeded and finely sliced" +
                                    " # 2 fresh red or orange chillies , deseeded and finely sliced # 1 large" +
                                    " dried chilli # 3 fresh bay leaves # sea salt and freshly ground black pepper" +
                                    " # 2 x 400 g tins of chopped tomatoes # 2 large tomatoes , sliced # 6 large eggs ," +
                                    " preferably free-range or organic # 6 tortillas # Cheddar cheese , to serve " ,
                            "#The Mexican name for this dish is ‘huevos rancheros’ – eggs with chillies, tomatoes and peppers in burritos. It’s absolutely great if you ve got a few mates round, and even better if you ve got a hangover you’re trying to shake off. If you wanted to take this dish one step further, for a late brunch you could serve it with black beans, some steamed rice and a bottle of Tabasco or chilli sauce beside it. Give it a go." +
                                    "#Get a large frying pan (make sure you’ve got a lid to go with it) on a high heat and add several good lugs of olive oil. Add the onion, garlic, peppers, fresh and dried chillies, bay leaves and a good pinch of salt and pepper. Stir and cook for 15 minutes to soften and caramelize the veg. Pour in your tinned tomatoes and use a spoon or potato masher to break them up a bit. Bring to the boil, then turn down to a medium heat and cook for a further 5 minutes so the sauce starts to reduce down.#When you’ve got a nice thick tomato stew consistency, have a taste and add a pinch more salt and pepper if you think it needs it. Lay your sliced tomatoes over the top of the mixture, then use a spoon to make small wells in the tomato stew, and crack in your eggs so they poach in the thick, delicious juices. Try to crack them in as quickly as you can so they all get to cook for roughly the same amount of time. Season from a height, put the lid on and let the eggs cook for around 3 to 4 minutes. Warm your tortillas while this is happening. You can pop them into the oven at 180\u00baC/350\u00baF/gas 4 for a few minutes, microwave them for a few seconds or even lay them over the lid of the pan so they heat up as the eggs cook.#Take the lid off and check your eggs by giving them a poke with your finger. When they’re done to your liking, turn the heat off and take the pan to the table with your warmed tortillas, your Cheddar and a grater so everyone can get involved and make their own. Personally, I like to grate a bit of cheese right on to a warm tortilla, spoon an egg and some of the wonderful tomato stew on top, wrap it up, and eat it right away. What a beautiful way to wake up!"));

                    // Eleven ingredient items; the coriander item carries its weight as a note,
                    // "(15g)". The method has nine '#' and nine steps in one literal. Worked
                    // portions: the egg is cooked in quarters, so 8 eggs give 2 per omelette and
                    // 60 g of cheese gives 15 g each. Of the 3 limes, 2 go into the avocado
                    // dressing and the third provides the wedges for serving.
                    yiyecekBilgileri.add(new Yiyecek("Mexican filled omelette" , R.drawable.cover1 , 40 ,
                            " # 1 ripe avocado # 3 limes # ½ a bunch of fresh coriander , (15g) # 3 tablespoons" +
                                    " fat-free natural yoghurt # olive oil # 1 small onion # 1 carrot # ½" +
                                    " white or green cabbage # 1 fresh red chilli # 8 large free-range eggs #" +
                                    " 60 g Cheddar cheese " ,
                            "#Squeeze the avocado flesh into a blender, discarding the stone and skin.#Squeeze in all the juice from 2 limes, rip in the coriander stalks, add the yoghurt and a splash of oil and whiz until smooth, then season to perfection.#Peel the onion and carrot. Ideally in a food processor, or using a box grater and good knife skills, grate the onion and carrot, then finely slice the cabbage. Very finely slice the chilli by hand, then tip everything into a large bowl.#Add most of the coriander leaves, then pour over the avocado dressing and toss together well. Taste and season to perfection again, if needed.#Whisk all the eggs together in a bowl, with a splash of water to loosen and a pinch of sea salt and black pepper.#Put a large non-stick frying pan on a medium-low heat. Once fairly hot, put in a tiny drizzle of oil followed by a quarter of the egg mixture.#Swirl it all around the pan, grate over a quarter of the cheese and let it melt, then cook the omelette gently without colouring it, so it’s soft, silky and smooth, for just under 2 minutes, only cooking on one side.#Slide it on to a plate, spoon over a quarter of the avocado slaw, then gently fold up the sides and roll over. Serve with a wedge of lime and a few extra coriander leaves.#Repeat with the remaining ingredients, serving them up as you go."));

                    // Eight ingredient items. The beans item reads "3 x 400 g tins", 1.2 kg of
                    // tins in all, with the bean types given as a comma list inside the same
                    // piece. The method has two '#' and two steps: preparing the garlic, chilli,
                    // coriander and peppers, then heating oil in a large frying pan.
                    yiyecekBilgileri.add(new Yiyecek("Mexican refried beans" , R.drawable.cover1 , 41 ,
                            " # 2 cloves of garlic # 1 fresh red chilli # 1 bunch of fresh coriander # 1 small jar of roasted peppers # olive oil # 3 x 400 g tins of beans , such as cannellini, kidney # 4 large free-range eggs # 1 lime " ,
                            "#Peel and finely slice the garlic, deseed and finely slice the chilli and pick the coriander leaves and finely slice the stalks. Drain and finely chop the peppers." +
                                    "#In a large frying pan, heat a splash of oil"));

                    // The text before the first '#' is the heading " CHIPOTLE DRESSING ", not a
                    // blank; "TOMATO SALAD" ends the limes piece and "OMELETTE" ends the spinach
                    // piece. Ten '#' therefore give eleven pieces: the heading, then two dressing
                    // items, five salad items and three omelette items. The method has ten '#' and
                    // ten steps. Worked portions: a quarter of the egg goes into each wrap, so 6 ÷
                    // 4 = 1.5 eggs each, and 20 g of cheese gives 5 g per wrap.
                    yiyecekBilgileri.add(new Yiyecek("Mexican-style omelette wrap" , R.drawable.cover1 , 42 ,
                            " CHIPOTLE DRESSING # 2 teaspoons chipotle Tabasco sauce # 2 limes TOMATO SALAD # 4 spring onions # 1 bunch of fresh coriander # 1 tablespoon red wine vinegar # 5 large mixed-colour tomatoes # 50 g baby spinach OMELETTE # 6 large free-range eggs # olive oil # 20 g Parmesan cheese " ,
                            "#Measure the Tabasco into a jam jar, then squeeze in the juice of 1 lime and add a good pinch of black pepper.#Put the lid securely on the jar and shake well. Cut the remaining lime into wedges, and put aside.#On a chopping board, trim and finely slice the spring onions, and pick and roughly chop the coriander leaves, then scrape into a large bowl, reserving a little coriander for later.#Add the red wine vinegar and a pinch of sea salt, then mix together well.#Roughly chop the tomatoes and spinach then add to the bowl and mix again.#Crack the eggs into a bowl or jug, add a splash of water, season lightly with salt and pepper, then whisk with a fork until well combined.#Heat 1 tablespoon of olive oil in a 26cm non-stick frying pan over a medium heat, pour a quarter of the egg into the frying pan, swirling and tilting so that it covers the whole base of the pan.#Cook for 1 to 2 minutes, or until the omelette is just set – when the omelette is nearly ready, finely grate and scatter over a quarter of the cheese.#Slide the omelette onto a serving plate, spoon a quarter of the salad down the middle, then roll it up.#Spoon over some of the chipotle dressing and garnish with the reserved coriander leaves, then serve immediately with lime wedges for squeezing over. Repeat with the remaining mixture, serving as and when ready."));

                    // Six ingredient items. The kale item mentions kale powder "(see below)",
                    // which the last method piece covers. The method has eleven '#'. The last
                    // three pieces open with audience or tip headings ("For babies", "For
                    // grown-ups:", "Tricks & tips:"), so a count of eleven steps includes those
                    // three. After 1–2 minutes on the hob, the omelette goes under the grill for 3
                    // to 5 minutes.
                    yiyecekBilgileri.add(new Yiyecek("Beatrix’s kale, ricotta & squash omelette" , R.drawable.cover1 , 43 ,
                            " # 2 large free-range eggs # 1 handful of fresh kale , or frozen kale powder (see below) # 2 tablespoons ricotta cheese # 150 g leftover roasted butternut squash # olive oil # Parmesan cheese " ,
                            "#Whisk the eggs in a large bowl.#If using fresh kale, tear it into a blender (use a hand-held stick blender, if you prefer) and blitz until fine.#Add the kale and ricotta to the eggs and whisk again.#Mash the squash with a fork, remove the skin, then add to the bowl." +
                                    "#Preheat the grill to medium-high.#Place a small non-stick frying pan on medium heat, drizzle with a little oil then pour in the mixture. Tilt the pan to spread out the mixture and form an even layer, then let it cook for 1 to 2 minutes, or until the sides start to bubble and get golden." +
                                    "#Grate a fine layer of Parmesan over one half of the omelette, then pop it under the grill for 3 to 5 minutes, or until golden and cooked through." +
                                    "#Once cooked, carefully remove the omelette to a board and portion it up, keeping the side with the Parmesan for toddlers and adults only.#For babies, you can cut it into pieces or wedges, leave to cool, then let them explore holding the food with their hands or using a spoon to mash it up, if they like (for more information on stages of complementary feeding,click here).#For grown-ups: If cooking just for grown-ups, season the raw mixture with sea salt, freshly ground black pepper and a fine grating of Parmesan before cooking.#Tricks & tips: Make up big batches of blitzed kale powder and keep it in the freezer for adding to other meals."));

                    // Six ingredient items; "500 ml mixed" and " oils" join into one item. The
                    // method has one '#', so the whole method is a single step. Worked: the first
                    // vinegar goes in after about half the oil, roughly 250 ml of the 500 ml, and
                    // it is 1 tablespoon of the 1–2 listed. The rest of the vinegar is added at
                    // the end only if needed.
                    yiyecekBilgileri.add(new Yiyecek("My beautiful mayo" , R.drawable.cover1 , 44 ,
                            " # 2 free-range egg yolks # 1 heaped teaspoon Dijon mustard # 500 ml mixed" +
                                    " oils # 1-2 tablespoons white wine vinegar # ½ lemon # sea salt " ,
                            "#Whisk the egg yolks in a bowl, then add the mustard and whisk together. Gradually add about half the oil, very slowly at first, whisking continuously for around 3 to 5 minutes, or until thickened. Once you’ve added about half the oil, whisk in 1 tablespoon of vinegar – this will loosen the mixture slightly and give it a paler colour. Continue to gradually add the remaining oil, whisking continuously. Season with a pinch of salt, a squeeze of lemon juice and a little more vinegar, if needed. Store in a sterilised jar in the fridge for up to one week."));

                    // Six ingredient items. Two prep notes open their own literal (" , sifted" and
                    // " , zest of") and join the item before them, because '+' adds nothing
                    // between literals. The method has four '#': two pieces of guidance and two
                    // working steps. Compared with the entry with integer 75, every main quantity
                    // here is exactly double: flour 500 g against 250 g, butter 250 g against 125
                    // g, icing sugar 100 g against 50 g, and eggs 2 against 1.
                    yiyecekBilgileri.add(new Yiyecek("Old-fashioned sweet shortcrust pastry" , R.drawable.cover1 , 45 ,
                            " # 500 g organic plain flour , plus extra for dusting # 100 g icing sugar" +
                                    " , sifted # 250 g good-quality butter , cut into small cubes # 1 lemon" +
                                    " , zest of # 2 large free-range eggs , beaten # 1 splash milk " ,
                            "#This pastry is perfect for making apple and other sweet pies. Even if you’ve never made pastry " +
                                    "before, as long as you stick to the correct measurements for the ingredients and you follow" +
                                    " the method exactly, you’ll be laughing. The one place where you can experiment is with flavouring." +
                                    " If you don’t fancy using lemon zest, try another dry ingredient like orange zest instead. Or a pinch of" +
                                    " cinnamon, nutmeg or cocoa powder. Vanilla seeds are great too. Just remember to be subtle and don’t go overboard" +
                                    " with any of these flavours!#Try to be confident and bring the pastry together as quickly as you can – don’t knead it too much or the heat from your hands will melt the butter. A good tip is to hold your hands under cold running water beforehand to make them as cold as possible. That way you’ll end up with a delicate, flaky pastry every time.#Sieve the flour from a height on to a clean work surface and sieve the icing sugar over the top. Using your hands, work the cubes of butter into the flour and sugar by rubbing your thumbs against your fingers until you end up with a fine, crumbly mixture. This is the point where you can spike the mixture with interesting flavours, so mix in your lemon zest.#Add the eggs and milk to the mixture and gently work it together till you have a ball of dough. Flour it lightly. Don’t work the pastry too much at this stage or it will become elastic and chewy, not crumbly and short. Flour your work surface and place the dough on top. Pat it into a flat round, flour it lightly, wrap it in clingfilm and put it into the fridge to rest for at least half an hour."));

                    // The first piece is the heading " BASIC OMELETTE ", not a blank. The two
                    // optional headings have no '#' of their own: "OPTIONAL: TOMATO & BASIL
                    // OMELETTE" ends the Cheddar piece and "OPTIONAL: MUSHROOM OMELETTE" ends the
                    // first olive-oil piece. Eight '#' give nine pieces, and olive oil appears
                    // twice, once for each variant. The method has six '#' and six steps: four for
                    // the basic omelette, then one for each variant, each ending "Continue as for
                    // the basic omelette."
                    yiyecekBilgileri.add(new Yiyecek("Omelette" , R.drawable.cover1 , 46 ,
                            " BASIC OMELETTE # 2 large free-range eggs # 1 small knob of unsalted" +
                                    " butter # 1 small handful of grated Cheddar cheese , (optional)" +
                                    " OPTIONAL: TOMATO & BASIL OMELETTE # 2 or 3 sprigs of fresh basil # 1" +
                                    " handful of cherry tomatoes # olive oil OPTIONAL: MUSHROOM OMELETTE #" +
                                    " 2 or 3 field-type mushrooms # olive oil " ,
                            "#For a basic omelette, crack the eggs into a mixing bowl with a pinch of sea salt and black pepper. Beat well with a fork.#Heat a small knob of butter in a small frying pan on a low heat, and once melted and bubbling, add the eggs and move the pan around to spread them out evenly." +
                                    "#When the omelette begins to cook and firm up, but still has a little raw egg on top, sprinkle over the cheese (if using). I sometimes grate mine directly on to the omelette.#Using a spatula, ease around the edges of the omelette, then fold it over in half. When it starts to turn golden brown underneath, remove the pan from the heat and slide the omelette on to a plate.#For a tomato and basil omelette, pick and roughly tear the basil leaves. Chop the tomatoes in half, then add to a hot frying pan with a small knob of butter, a drizzle of oil and a pinch of salt and pepper. Fry and toss around for 1 minute, then turn the heat down to medium and sprinkle over the basil leaves. Add the eggs and move the pan around to spread them out evenly. Continue as for the basic omelette.#For a mushroom omelette, quarter or roughly chop the mushrooms and add to a hot frying pan with a small knob of butter, a drizzle of oil and a pinch of salt and pepper. Fry and toss around until golden, then turn the heat down to medium. Add the eggs and move the pan around to spread them out evenly. When the omelette begins to cook and firm up, but still has a little raw egg on top, sprinkle over the Cheddar. Continue as for the basic omelette."));

                    // Three ingredient items; the herbs item lists four herbs separated by commas
                    // inside one piece. The method has five '#' and five steps. The break between
                    // the second and third steps falls at a literal boundary, "until foaming."
                    // followed by "#Once the foam", so here the '#' opens a literal. The egg cooks
                    // about 20 seconds in a 23cm pan before it is drawn to the centre.
                    yiyecekBilgileri.add(new Yiyecek("Omelette aux fines herbes" , R.drawable.cover1 , 47 ,
                            " # 2 large free-range eggs , at room temperature # a few sprigs of mixed" +
                                    " herbs, such as chives, tarragon, chervil and parsley # 1 large knob" +
                                    " of butter " ,
                            "#Break the eggs into a bowl and whisk lightly with a fork. Chop and add the herbs and season with sea salt and black pepper.#Heat the butter in a 23cm non-stick or cast-iron pan over a medium-high heat until foaming." +
                                    "#Once the foam dies down, pour in the egg mixture and gently shake the pan to distribute. Cook for 20 seconds or so, until it begins to bubble, then draw it into the centre with a wooden spoon and shake the pan again to redistribute the uncooked egg.#Cook the omelette until the base is set, but it is still slightly runny in the middle (unless you don’t like that).#Remove the pan from the heat and fold 2 sides into the middle. Shake the pan so the edges roll together then turn the omelette onto a plate, folding it over in the process. Serve with crusty bread."));

                    // Fourteen ingredient items. "sea salt" appears twice as separate pieces, once
                    // for the batter and once with the pepper for the avocado. The method has four
                    // '#' and four steps. Worked portions: 1 avocado halved, with each half cut
                    // into 4, gives 8 wedges, which is 2 per plate across 4 plates; the 8 bacon
                    // rashers also come to 2 per plate.
                    yiyecekBilgileri.add(new Yiyecek("One-cup brunch pancakes" , R.drawable.cover1 , 48 ,
                            " # 1 cup self-raising flour # 1 cup milk # sea salt # 1 large free-range egg # 1 corn on the cob # 20 g feta cheese # 8 rashers higher-welfare smoked streaky bacon # 1 ripe avocado # sea salt # freshly ground black pepper # 2 limes # 6 tablespoons fat-free natural yoghurt # hot chilli sauce # a few sprigs of fresh coriander " ,
                            "#Place the flour, milk and a pinch of salt into a large bowl. Crack in the egg and whisk well to a smooth batter. Carefully slice the corn kernels off the cob, then stir into the batter. Crumble in the feta and give it a final stir." +
                                    "#Heat a large frying pan over a medium heat, then add the bacon and fry for 2 to 3 minutes, or until crisp, turning halfway. Meanwhile, halve and destone the avocado. Slice each half into four wedges and peel away the skin. Season with salt and pepper, grate over a little lime zest and squeeze some lime juice on top." +
                                    "#Transfer the bacon to a plate, then return the pan to a medium heat. Once hot, use a ladle to spoon the batter into the pan – each ladleful will make 1 pancake, so you can make about 2 at a time. Cook for 1 to 2 minutes, or until little bubbles start to show on the top, then use a fish slice to flip them over and cook for a further 1 to 2 minutes, or until golden." +
                                    "#Divide the pancakes between 4 plates, top each with 2 pieces of avocado and 2 rashers of bacon. Drizzle over a little yoghurt and chilli sauce, grate over a little more lime zest and pick a few coriander leaves on top, then tuck in."));

                    // Four ingredient items. The method has six '#' and six steps; the fifth
                    // refers to a flavouring "(see below)", and the sixth piece lists the choices
                    // in prose. Worked: the 3 eggs give 3 whites, whipped with a pinch of salt,
                    // and 3 yolks, mixed with 115 g flour, a heaped teaspoon of baking powder and
                    // 140 ml milk.
                    yiyecekBilgileri.add(new Yiyecek("Pancakes USA stylie" , R.drawable.cover1 , 49 ,
                            " # 3 large free-range eggs # 115 g plain flour # 1 heaped teaspoon baking powder # 140 ml milk " ,
                            "#First separate the eggs, putting the whites into one bowl and the yolks into another." +
                                    "#Add the flour, baking powder and milk to the yolks and mix to a smooth thick batter." +
                                    "#Whisk the whites with 1 pinch of sea salt until they form stiff peaks, then fold into the batter – it is now ready to use." +
                                    "#Heat a non-stick pan over a medium heat, pour some of the batter into the pan and cook for a couple of minutes, or until it starts to look golden and firm.#At this point sprinkle your chosen flavouring (see below) onto the uncooked side before loosening with a spatula and flipping the pancake over. Continue frying until both sides are golden." +
                                    "#You can make these pancakes large or small, depending on what you prefer. Serve them with a drizzle of maple syrup, or even with some butter or crème fraîche. If you choose to sprinkle with a flavouring, try one of these... fresh corn from the cob, crispy bacon or pancetta, blueberries, banana, stewed apple, grated chocolate – anything else you can imagine..."));

                    // Thirteen ingredient items. Fractions here are written with '/', as "1/4" and
                    // "1/2", not as the single fraction character used in other entries, so any
                    // code that reads quantities meets both forms. Worked liquid: 120 ml vinegar
                    // plus 60 ml wine gives 180 ml for 24 quail eggs. The method has three '#' and
                    // three steps, and the eggs marinate for at least 24 hours.
                    yiyecekBilgileri.add(new Yiyecek("Pickled quail eggs" , R.drawable.cover1 , 50 ,
                            " # 24 quail eggs # 2 shallots # 120 ml white wine vinegar # 60 ml dry white" +
                                    " wine # 1/4 teaspoon celery seeds # 1/4 teaspoon aniseed # 8 cloves # 2" +
                                    " fresh bay leaves # 1/2 teaspoon fennel seeds # 1/2 teaspoon peppercorns" +
                                    " # 1/2 teaspoon coriander seeds # 1/2 teaspoon paprika # 1/2 teaspoon" +
                                    " sea salt " ,
                            "#Boil and peel the quail eggs. Peel and slice the shallots.#Combine all the ingredients, except the eggs, in saucepan on medium heat. Boil, then simmer for 2 to 3 minutes. Cool.#Place the eggs in a sterilised jar and pour over the vinegar mix. Marinate for at least 24 hours in fridge before serving."));

                    // A single ingredient item, so the ingredient string splits into just the
                    // blank lead and " 4 large free-range eggs ". The method has four '#' and four
                    // steps. Step two gives about 2 minutes for a really soft egg and 4 for soft
                    // to firm, and step three checks one egg and returns it for a minute or two
                    // more if needed.
                    yiyecekBilgileri.add(new Yiyecek("Poached eggs" , R.drawable.cover1 , 51 ,
                            " # 4 large free-range eggs " ,
                            "#Half-fill a wide pan with boiling salted water, and bring it to a light simmer over a medium heat." +
                                    "#Crack one of the eggs into a cup and gently pour it into the water in one fluid movement. Repeat with the rest of the eggs. You’ll see them begin to cook immediately – don’t worry if the edges look a little scruffy. Depending on the pan, a really soft poached egg should take around 2 minutes and a soft to firm one will need 4 minutes (it depends on the size of the eggs and whether you’re using them straight from the fridge).#To check whether they’re done, remove one carefully from the pan with a slotted spoon and give it a gentle push with a teaspoon. If it feels too soft (use your instincts), put it back and give the eggs a minute or two more in the water to firm up.#When they’re ready, remove them to some kitchen paper to dry off and serve with buttered toast and a sprinkle of sea salt and black pepper."));

                    // The title sits alone on its line and the arguments follow; this is still one
                    // call. Ten ingredient items; "2 x 60 g" of chorizo comes to 120 g, cut into
                    // 1cm slices. The lemon item ends with "juice of #", so that '#' closes the
                    // literal, and the extra virgin olive oil item opens the next one. The method
                    // has four '#' in one literal: a description of the dish, then three steps.
                    yiyecekBilgileri.add(new Yiyecek("Potato and chorizo omelette with a kinda parsley salad" ,
                            R.drawable.cover1 , 52 ,
                            " # 4 small waxy potatoes , scrubbed and cut into chunks # sea salt # freshly" +
                                    " ground black pepper # 6 large free-range eggs # 2 x 60 g iberico chorizo" +
                                    " sausages , cut into 1cm thick slices # 2 sprigs fresh rosemary , leaves" +
                                    " picked # 2 shallots , peeled and very finely sliced # 1 lemon , juice of #" +
                                    " extra virgin olive oil # 1 bunch fresh flat-leaf parsley , leaves picked " ,
                            "#This omelette is a cross between a Spanish tortilla and an Italian frittata. It’s Spanish because of the chorizo and potato, but a little Italian too because I like to finish it off in the oven instead of on the hob, so it puffs up like a soufflé. It has all the things I love in it – potatoes, sausage and eggs.#Preheat your oven to full whack, or get your grill nice and hot. Put the potatoes into a saucepan of boiling salted water and simmer them until cooked, then drain in a colander and leave them to steam dry. Beat the eggs with a fork in a large mixing bowl, season well with salt and pepper, and put to one side.#Heat a 20cm non-stick, ovenproof frying pan. Add the chorizo slices and the potato chunks. The chorizo will start to sizzle, releasing all its tasty oils and spices. After a couple of minutes, when everything’s lightly golden and crisp, remove from the pan with a slotted spoon and put to one side. Sprinkle the rosemary leaves into the hot fat. As soon as they hit the pan, they’ll start to crisp up. Pour the beaten eggs on top immediately, adding the potatoes and chorizo and spreading everything out evenly. Place the whole pan in the preheated oven or under the grill until the omelette is golden brown on top and just cooked through in the middle.#While the omelette is cooking, put the shallots into a bowl with the lemon juice, some salt and pepper and a lug of extra virgin olive oil. Toss and pinch the shallots with your fingertips to soften them slightly, then mix in the parsley leaves. Serve a little on top of the omelette and tuck in!"));

                    yiyecekBilgileri.add(new Yiyecek("Proper Scotch eggs with lovely Scottish cheese & pickle",
                            R.drawable.cover1 , 53 ,
                            " # 10 large free-range eggs , 2 beaten # 800 g quality sausage meat # 1" +
                                    " small bunch fresh chives , finely chopped # 1 small bunch fresh parsley ," +
                                    " leaves picked and finely chopped # 1 whole nutmeg # 1 tablespoon English mustard" +
                                    " # sea salt # freshly ground black pepper # plain flour , for dusting # 150 g good-quality" +
                                    " white breadcrumbs # 2 litres vegetable oil # 3 tablespoons vegetable or corn oil " ,
                            "#Often, the best way to get quality sausage meat is to buy some really lovely sausages, slit them open, then squeeze out the meat. I like my Scotch eggs a little runny in the middle, but if you like a harder boiled centre, simply boil them for an extra couple of minutes at the start. You want the pork cooked through, the outside golden and crispy and the inside hot and runny. That’s when you know you’ve got yourself a good Scotch egg.#Put the first 8 eggs into a pan of cold water and bring to the boil. Boil for 3 to 4 minutes, then transfer to a bowl of cold water. Once cooled, carefully peel them.#Put the sausage meat into another bowl with the herbs, a good grating of nutmeg, the mustard and a good pinch of salt and pepper. Give it all a good mix together then divide into 8 balls.#Have 3 plates ready - one with a small handful of flour, one with the beaten eggs and a third with the breadcrumbs. To make the Scotch eggs, start by flouring your hands. In the palm of one hand, flatten one of the sausage balls into an oval-shaped pattie. Roll a peeled egg in flour, then pop it in the middle of the pattie. Gently shape the meat evenly around the egg, moulding it with your hands.#Roll the meat-wrapped egg in the flour, shake off any excess, then dip into the beaten egg, followed by the breadcrumbs. Roll in the egg and breadcrumbs again for a really good coating.#Heat the oil in a deep pan or deep fat fryer to about 150\u00baC/300\u00baF. If you have a cooking thermometer it’s a good idea to use it. Otherwise, test if the oil is hot enough by adding a piece of potato and leaving it for about a minute – if it sizzles and browns, it’s ready. Carefully lower the eggs into the pan and cook for about 4 minutes, turning them every so often, until golden. Remove with a slotted spoon and drain on kitchen paper. (If you’re worried about the meat being under-cooked, deep-fry the scotch eggs until they’re golden and crispy, then pop them in a hot oven for a couple of minutes.)#Cool the eggs slightly, then arrange them on board with a good piece of Scottish Cheddar, some pickle and a few pickled onions. Heaven."));

                    // Fourteen ingredient items; "TOPPINGS" ends the oil piece, and the seven
                    // items after it are toppings by position. The yoghurt item is split as "fat-"
                    // and "free Greek yoghurt", which join with no space, so it reads as one
                    // hyphenated word. The method has six '#' and six steps in one literal, and
                    // the first step ends "too thick. " with a space before the next '#'.
                    yiyecekBilgileri.add(new Yiyecek("Protein pancakes" , R.drawable.cover1 , 54 ,
                            " # 100 g oats # 2 large free-range eggs # 100 g cottage cheese # 1 banana # 1" +
                                    " pinch of baking powder # 1 splash of almond milk # groundnut oil TOPPINGS" +
                                    " # 4 tablespoons almond butter # 2 teaspoons runny honey # 4 tablespoons fat-" +
                                    "free Greek yoghurt # 4 fresh figs # 1 pear # 1 apple # 1 handful of pomegranate seeds " ,
                            "#Blitz all the pancake ingredients (except the oil) in a blender until smooth, adding an extra splash of almond milk if it’s too thick. #Prepare all your toppings in small bowls, slicing the figs. Core and coarsely grate the pear and apple, then toss with the pomegranate. Set aside.#Heat a frying pan over a medium heat, brush with oil, then pour out any excess.#Drop heaped tablespoons of the batter into the pan and cook for 3 minutes, or until little bubbles start to form on the surface.#Carefully flip with a palette knife and cook for a few more minutes, or until the pancakes are lightly golden and cooked through. Transfer to a plate.#Layer the pancakes up with the fruit and almond butter, drizzle over the honey and spoon on the yoghurt."));

                    yiyecekBilgileri.add(new Yiyecek("Quiche leekraine" , R.drawable.cover1 , 55 ,
                            " # 300 g leeks # olive oil # 3 slices of higher-welfare smoked streaky bacon" +
                                    " # 75 g Cheddar cheese # 3 large free-range eggs # 250 ml milk # 1 x 20 cm" +
                                    " precooked pastry case # green salad , to serve " ,
                            "#Preheat the oven to 180\u00baC/gas 4.#Trim and finely slice the leeks, then sautée with a splash of oil until soft and sticky.#Chop the bacon, then fry in a separate pan until golden. Coarsely grate the cheese.#Whisk together the eggs, then stir through the cheese, milk, leeks, bacon and a good pinch of seasoning.#Place the pastry case onto a baking sheet, then pour the mixture into the case and bake for 25 to 30 minutes, or until golden.#Delicious served with a mixed green salad."));

                    // Sixteen ingredient items in three groups: the filling, then "PASTRY" at the
                    // end of the nutmeg piece, then "CARROT & PARSLEY SALAD" at the end of a yolk
                    // piece. Worked egg use: 2 whole eggs and 2 yolks in the filling plus 2 yolks
                    // in the pastry make 2 whole eggs and 4 yolks. Bacon, ham and Gruyère are 140
                    // g each, 420 g together. The method has three '#' and three pieces, the first
                    // two for the pastry.
                    yiyecekBilgileri.add(new Yiyecek("Quiche lorraine with carrot & parsley salad" , R.drawable.cover1 , 56 ,
                            " # 1 tablespoon butter # 140 g higher-welfare bacon or lardons # 140 g higher-welfare ham # 140 g Gruyère cheese # 250 ml crème fraîche # 2 large free-range eggs # 2 large free-range egg yolks # 250 ml milk # 1 pinch of ground nutmeg PASTRY # 500 g flour # 130 g unsalted butter # 2 large free-range egg yolk CARROT & PARSLEY SALAD # 6 large carrots # a few sprigs of fresh flat-leaf parsley # 4 tablespoons extra virgin olive oil # 1 lemon " ,
                            "#For the pastry, combine the flour and 1 teaspoon of sea salt in a food processor. Dice and add the butter and the egg yolks and process for 1 minute." +
                                    "#Add about 4 tablespoons of cold water and pulse until the dough is combined.#Transfer to a lightly floured surface and gently knead for 2"));

                    // Ten ingredient items; the lime item crosses a literal break, "½–1" then "
                    // lime", and joins as "½–1 lime". The method has six '#' and six steps. Worked
                    // portions: 8 tortillas at 2 per plate fill 4 plates, and each plate gets one
                    // of the 4 eggs.
                    yiyecekBilgileri.add(new Yiyecek("Quick Mexican breakfast" , R.drawable.cover1 , 57 ,
                            " # 3 ripe tomatoes # 2 roasted red peppers from a jar # 4 spring onions # ½–1" +
                                    " lime # extra virgin olive oil # 1 x 400 g tin of black beans # olive oil" +
                                    " # 8 small flour or corn tortillas # 4 large free-range eggs # 1 knob of" +
                                    " butter " ,
                            "#Make a fast and simple salsa by chopping the tomatoes, peppers and spring onions together on a big board.#Squeeze over the juice from half a lime, drizzle with extra virgin olive oil and season, then use the knife to chop and mix it all together. Taste and add more lime juice if needed.#Drain and pour the black beans into a small saucepan, season, drizzle with olive oil and heat through gently.#Meanwhile, heat a frying pan, toast the tortillas one at a time on both sides until charred, then keep warm under a clean tea towel or foil.#Fry the eggs in a little butter and oil, keeping the yolks nice and soft.#Pop 2 tortillas on each plate and top with beans, salsa and an egg. Serve with salsa verde fresco for a bit of attitude."));

                    // Fifteen ingredient items; coriander appears as two items, the leaves and the
                    // crushed seeds. The method has eleven '#' and eleven steps across three
                    // literals. Worked: 300 g of lentils simmer in 800 ml of water for 40 minutes
                    // and then fry for about 15 more. Of the 2 limes, one dresses the avocados and
                    // the other is cut into quarters to serve.
                    yiyecekBilgileri.add(new Yiyecek("Refried lentils with eggs & salsa" , R.drawable.cover1 , 58 ,
                            " # 2 onions # 2 cloves of garlic # ½ bunch of coriander # 1 jalapeño chilli" +
                                    " # 300 g ripe vine tomatoes # olive oil # ½ teaspoon crushed coriander" +
                                    " seeds # 300 g brown lentils # 2 red peppers # 1 dried chipotle chilli" +
                                    " # ½ teaspoon smoked paprika # 1 splash of red wine vinegar # 4 large" +
                                    " free-range eggs # 2 avocados # 2 limes " ,
                            "#Peel and finely chop the onions and garlic, pick the coriander leaves and finely chop the stalks, finely chop the jalapeño, and roughly chop the tomatoes." +
                                    "#Place a large non-stick saucepan over a medium heat and pour in a lug of oil. Add the onions, coriander stalks and jalapeño and sauté for 10 minutes, until softened but not coloured. Stir in the coriander seeds, fry for a couple more minutes, then add the lentils.#Stir in 800ml boiling water and bring back to the boil. Season well, reduce the heat, pop on the lid and simmer for 40 minutes, until the lentils are cooked and beginning to break down.#Blacken the peppers by either placing them directly on a gas flame, or griddling them in a griddle pan, turning regularly until blackened all over. Pop them in a bowl, cover with clingfilm and let stand.#After about 5 minutes the peppers should be ready, so flake away the blistered skin and remove the stalk and seeds. Slice the flesh into thin strips and leave to one side." +
                                    "#Place the chipotle chilli in a small bowl and pour in just enough boiling water to cover. After a few minutes, it should have softened; carefully remove from the bowl and finely chop.#Place a medium-sized pan over a medium heat and pour in a lug of olive oil. Add the garlic and all the chillies and fry for 1 minute, then add the peppers and paprika. Fry for a few more minutes, then add the tomatoes.#Season well and gradually bring everything to a simmer. Leave to bubble away gently for 10 minutes, until you have a thick and rich tomato sauce. Add a splash of red wine vinegar and set aside. Chop the coriander leaves, then stir through.#When your lentils are cooked, roughly purée with a stick blender, then pop back over a medium heat with a lug of oil. Fry for about 15 minutes, stirring occasionally, so you end up with crispy fried lentils.#Place a frying pan over a medium heat and add a splash of oil. Crack in the eggs, one at a time, and cook to your liking. Slice the avocados and dress with the juice of 1 lime. Cut the remaining lime into quarters.#Serve the refried lentils with a dollop of the red pepper salsa, dressed avocado and topped with a fried egg and a wedge of lime."));

                    // Eleven ingredient items. The first gives a range, "4–8 chillies", and the
                    // method says the pepper is needed to bulk up the filling when only 4 are
                    // used. The last item is split as "# " and "salad leaves", which join as "#
                    // salad leaves". The method has six '#' and six steps, and the first is a
                    // description. The chillies stand covered for 10 minutes before peeling, and
                    // the frittata bakes for 5 minutes.
                    yiyecekBilgileri.add(new Yiyecek("Roasted chilli frittata" , R.drawable.cover1 , 59 ,
                            " # 4–8 chillies , a mixture of green, red and yellow # 1 red or green pepper ," +
                                    " optional # 1 tbsp red wine vinegar # olive oil # 6 sprigs flat-leaf parsley ," +
                                    " leaves picked, stalks finely chopped # 1 knob of butter # 5 large free-range eggs # 1 handful" +
                                    " of grated Parmesan # 1 clove of garlic , finely chopped # 100 g goat s cheese , or 100g feta # " +
                                    "salad leaves , to serve " ,
                            "#This frittata is a meal in itself. You can make it with a mixture of chillies and a pepper, or if you re like me, try it with double the chillies. Serve it up with ham, prosciutto or bacon for a damn fine breakfast that will set you up for the day.#Preheat your oven to full whack. Prick each of your chillies and the pepper (if you re only using 4 chillies, you ll need the pepper to bulk up the filling) with a small, sharp knife, then blacken over a gas flame, in a dry griddle pan or under a grill. Once they’re nicely charred, pop them in a bowl and cover with clingfilm.#After 10 minutes, remove the skin, stalks and seeds, then delicately tear lengthways into thin strips. Put these strips back in the bowl and add the red wine vinegar, a lug of olive oil and the parsley stalks. Heat a lug of olive oil and some butter in a small ovenproof frying pan, then add half of your marinated chillies and the chopped garlic." +
                                    "#Meanwhile, beat the eggs in a bowl with some grated Parmesan and a good pinch of salt and pepper. Put a few of your parsley leaves to one side, then finely chop the rest and add them to the eggs.#Pour the eggs into the pan then crumble in half of the goat’s cheese or feta. Move the pan a bit to spread everything around. When the egg is just starting to set, crumble over most of the remaining goat’s cheese, then pop the frittata in a hot oven for 5 minutes or until it doubles in size." +
                                    "#Some people cook their frittatas all the way through, but I prefer mine only just done. Once it’s out of the oven, delicately drape the rest of your chilli over the top, crumble over the last few bits of goat’s cheese or feta, then drizzle over a little of the chilli marinade. Sprinkle with the reserved parsley and serve with something fresh and lovely, like a rocket, lemon and Parmesan salad."));

                    // Nine ingredient items; "MAYONNAISE" ends the cayenne piece. The lemon note
                    // is split as "(20ml juice" and ")", so the bracket closes in the next
                    // literal. Worked: 100 ml olive oil plus 100 ml sunflower oil gives 200 ml of
                    // oil, and only 60 g of the mayonnaise goes into the filling; 8 eggs halved
                    // give 16 whites to fill. The method has eight '#' and eight steps.
                    yiyecekBilgileri.add(new Yiyecek("Salmon devilled eggs" , R.drawable.cover1 , 60 ,
                            " # 8 large free-range eggs # 25 g smoked salmon # 4 sprigs of fresh dill ," +
                                    " plus extra for serving # 1 pinch of cayenne pepper MAYONNAISE # 1 large" +
                                    " free-range egg yolk # 2 teaspoons Dijon mustard # 1/2 lemon , (20ml juice" +
                                    ") # 100 ml olive oil # 100 ml sunflower oil " ,
                            "#In a saucepan, cover the eggs with cold water and bring to the boil over a high heat.#Simmer for 6 minutes, then drain and pop the eggs in cold water to cool." +
                                    "#Peel and halve them lengthways, scoop the yolks into a bowl and roughly mash. Set aside.#Make your mayonnaise. In a bowl, whisk the egg yolk, mustard and lemon juice with an electric whisk until frothy." +
                                    "#Combine the oils in a jug, then drizzle them into the egg mixture, whisking constantly until combined. Season to taste with sea salt and black pepper.#Add 60g of mayo to the egg yolks (refrigerate the rest for up to a few days).#Finely chop and stir in the salmon and dill fronds, then add the cayenne pepper and mash to combine.#Spoon into the egg whites, top with extra dill and serve immediately."));

                    yiyecekBilgileri.add(new Yiyecek("Scotch quail eggs" , R.drawable.cover1 , 61 ,
                            " # 12 quail eggs # 3 thick higher-welfare sausages # 2 sprigs of fresh thyme #" +
                                    " 1 large free-range egg # 100 g breadcrumbs # vegetable oil , for frying " ,
                            "#Preheat the oven to 180\u00baC/gas 4.#Cook the eggs in boiling water for 2 minutes, then plunge into cold water and carefully peel.#Squeeze the sausage meat into a bowl, discarding the skins, then pick in the thyme.#Beat the hen s egg in a shallow bowl, and place the breadcrumbs into another bowl.#Divide the sausage mixture into 12 pieces, then shape around the eggs and carefully roll into a round.#Roll each round in the beaten egg, then the breadcrumbs until fully coated.#Very carefully heat 5cm of oil in a"));

                    // Eight ingredient items; "Equipment list" ends the butter piece, so the last
                    // four pieces are equipment, not food. The method has nine '#': an opening
                    // note, seven steps, and an "Optional:" piece whose three choices are marked
                    // by bullet characters inside that one piece rather than by '#'. The 8 eggs
                    // cook in a 20cm saucepan over low heat.
                    yiyecekBilgileri.add(new Yiyecek("Scrambled eggs" , R.drawable.cover1 , 62 ,
                            " # 8 large free-range eggs # sea salt # freshly ground black pepper # a small" +
                                    " knob of unsalted butter Equipment list # Measuring jug # Fork # Medium" +
                                    " saucepan (20cm) # Wooden spoon or spatula " ,
                            "#Eggs are delicate and will continue to cook even after you’ve taken them off the heat, so it’s really important to remove them just before they’re ready, so that they’ll be just right by the time you come to eat them.#Crack the eggs into a measuring jug.#Add a tiny pinch of salt and pepper, then use a fork to beat them together well.#Put a medium saucepan over a low heat and add the butter.#Leave it to melt slowly, then when it starts to bubble carefully pour in the eggs.#Stir slowly with a wooden spoon, or a spatula if you’ve got one, so you can get right to the edges of the pan.#Keep gently stirring until the eggs still look silky, slightly runny and slightly underdone, and then remove from the heat – the heat of the pan will continue to cook the eggs to perfection.#Serve with lightly buttered toast.#Optional:try adding one or two of these to the beaten egg mixture for extra flavour: • a few sprigs of fresh soft herbs, leaves picked and finely chopped • ½ a fresh red chilli, deseeded and finely chopped • 2 tablespoons fresh podded peas"));

                    yiyecekBilgileri.add(new Yiyecek("Silky masala eggs" , R.drawable.cover1 , 63 ,
                            " # 1 small red onion # 1 fresh red or green chilli # 1 clove of garlic # ½ a bunch" +
                                    " of fresh coriander # 2 large ripe tomatoes # 4 wholemeal chapatis # olive" +
                                    " oil # ½ teaspoon cumin seeds # 1 teaspoon garam masala # ½ teaspoon ground" +
                                    " turmeric # 6 large free-range eggs " ,
                            "#Preheat the oven to 160\u00baC/325\u00baF/gas 3.#On a chopping board, peel and finely slice the onion, deseed and finely slice the chilli, then peel and crush the garlic.#Pick and roughly chop the coriander leaves, finely chopping the stalks.#Halve, deseed and finely chop the tomatoes.#Place the chapatis on a tray and into the oven to warm through.#Heat 1 tablespoon of olive oil in a large non-stick frying pan over a medium-low heat, add the onion, chilli, garlic and coriander stalks, then fry for 5 minutes, or until softened, stirring regularly.#Add the spices, then cook for 1 minute, or until smelling fantastic.#Meanwhile, crack the eggs into a bowl, add a pinch of sea salt and black pepper, then beat with a fork.#Scatter the chopped tomatoes into the pan, cook for a further 2 minutes, then pour in the eggs and reduce the heat to low.#Stir slowly until you’ve got beautiful silky strips of just cooked egg, surrounded by softer, custardy egg, then remove from the heat – the residual heat of the pan will continue to cook the eggs.#Stir the coriander leaves into the eggs, then serve with warm chapatis and a little extra chilli scattered over, if you like."));

                    // Three ingredient items: 2 eggs, olive oil and 10 g of Cheddar. The method
                    // has nine '#', and by the eighth piece the omelette has been slid onto a
                    // plate. Worked: ½ tablespoon of oil goes into a small pan for the 2 eggs, and
                    // the cheese is scattered on while a little raw egg remains on top.
                    yiyecekBilgileri.add(new Yiyecek("Simple cheese omelette" , R.drawable.cover1 , 64 ,
                            " # 2 large free-range eggs # olive oil # 10 g Cheddar cheese " ,
                            "#Crack the eggs into a mixing bowl, season with a pinch of sea salt and black pepper, then beat well with a fork until fully combined.#Place a small non-stick frying pan on a low heat to warm up.#Grate the cheese onto a board and set aside.#Add ½ tablespoon of oil to the hot pan, then carefully pour in the eggs.#Tilt the pan to spread them out evenly, using a fork to swirl the eggs around the pan a little.#When the omelette begins to cook and firm up, but still has a little raw egg on top, sprinkle over the cheese.#Using a spatula, ease around the edges of the omelette, then fold it over in half.#When it starts to turn golden brown underneath, remove the pan from the heat and slide the omelette onto a plate. Delicious with a tomato salad and wholemeal bread.#PRINT THIS RECIPE(UK) PRINT THIS RECIPE(USA)"));

                    // Seven ingredient items; the salmon item carries a long note after " , " that
                    // has its own comma inside it. The method has a single '#', so the whole
                    // method is one step. Worked: 4 salmon slices over 2 slices of toast is 2
                    // each, and the lemon is quartered into 4 wedges.
                    yiyecekBilgileri.add(new Yiyecek("Smoked salmon and scrambled eggs" , R.drawable.cover1 , 65 ,
                            " # 30 g butter , plus a little extra for spreading # 6 large free-range eggs # 2 slices sourdough or crusty white bread , griddled or toasted # sea salt # freshly ground black pepper # 4 slices smoked salmon , from sustainable sources, ask your fishmonger # 1 lemon , quartered " ,
                            "#Melt the butter in a small saucepan over a moderate heat until it’s foaming. Whisk the eggs in a bowl and add to the saucepan. Stir the eggs continuously with something flexible like a spatula to get right into the corners, and cook until little pieces of cooked egg are surrounded by soft, smooth and still quite runny egg. The egg will continue to cook even when the heat is turned off, so undercook them slightly and leave them in the pan while you butter your toast. Season the eggs to taste and pour over the toast. Drape the salmon over the eggs and serve it with the lemon wedges. Add plenty of black pepper and serve immediately."));

                    // Fourteen ingredient items. "CHILLI SAUCE" ends the salmon piece, and fish
                    // sauce appears twice: 2 teaspoons for the vegetables and 20 ml for the sauce.
                    // The method has eight '#' and eight steps. Worked: the 4 eggs, 2 per
                    // omelette, make 2 rolls, and each takes half the 160 g of salmon, 80 g. The
                    // sauce caramelises for 8–10 minutes after a 10-minute sauté.
                    yiyecekBilgileri.add(new Yiyecek("Smoked salmon omelette with sprouts" , R.drawable.cover1 , 66 ,
                            " # 6 cloves of garlic # 5cm piece of ginger # 170 g purple sprouting broccoli" +
                                    " # 160 g Brussels sprouts # 2 teaspoons fish sauce # 150 g beansprouts #" +
                                    " 4 large free-range eggs # 160 g quality smoked salmon CHILLI SAUCE # 5" +
                                    " golden shallots , (160g) # 180 g palm sugar # 180 g long red chillies #" +
                                    " peanut oil # 20 ml fish sauce # 1 lime " ,
                            "#First make your chilli sauce, peel and finely slice the shallots, and grate the palm sugar. Finely chop the chillies.#Heat 2 tablespoons of peanut oil in a small saucepan, add the shallots and chilli and sauté over a low heat until very soft, about 10 minutes.#Add the palm sugar and 20ml of water, increase the heat to high and bring it to the boil. Cook for 8 to 10 minutes, or until caramelised. Add the fish sauce and a the lime juice, then remove from the heat. Set aside until needed (you won’t need it all for this dish but the rest will keep in the fridge for up to two weeks).#Peel and finely slice the garlic, peel and finely grate the ginger, then halve the broccoli and Brussels lengthways.#Heat 50ml of oil in a large frying pan or wok over a high heat, add the garlic and ginger and cook, stirring, for 30 seconds. Add the broccoli and brussels sprouts and cook, stirring, for 8 minutes. Stir in the fish sauce, put the lid on the pan and cook for 2 minutes, or until the vegetables are just tender. Add the beansprouts and toss to combine. Divide between four serving plates.#Wipe out the pan and return it to the heat, add a splash of oil and let it get nice and hot. In a bowl, whisk two eggs with a pinch of sea salt, pour them into the pan and swirl to coat it in a thin layer.#Cook until the eggs are just set, then lay half of the salmon on top and roll up to enclose. Slice the rolls in half and set aside. Repeat with the remaining ingredients to make another omelette roll.#Arrange the pieces of omelette on top of the vegetables and serve with a little chilli sauce on the side."));

                    // Eighteen ingredient items. Several items cross literal breaks mid-phrase,
                    // such as "1 ripe" then " tomato", and "1" then " ripe avocado", and each
                    // still joins into a single item. The method has ten '#' and ten steps. The
                    // beans crisp for 5 to 8 minutes after the cumin has had 30 seconds, and all 6
                    // eggs fry together before going on the quinoa.
                    yiyecekBilgileri.add(new Yiyecek("South American-style brunch" , R.drawable.cover1 , 67 ,
                            " # 200 g quinoa # 1 long fresh red chilli # 1 fresh jalapeno chilli # 1 ripe" +
                                    " tomato # 200 g ripe cherry tomatoes # 2 spring onions # olive oil # 1" +
                                    " pinch of cumin seeds # 1 x 400 g tin of black beans or black-eyed" +
                                    " beans # 2 tablespoons white wine vinegar # 1 pinch of golden caster" +
                                    " sugar # extra virgin olive oil # ½ a lemon # 6 large free-range eggs # 1" +
                                    " ripe avocado # ½ a bunch of fresh mint # ½ a bunch of fresh coriander #" +
                                    " hot chilli sauce " ,
                            "#Cook the quinoa according to the packet instructions, with a good pinch of sea salt.#Meanwhile, trim and finely slice all the chillies, slice the tomato, quarter the cherry tomatoes and trim and finely slice the spring onions.#Heat a good lug of olive oil in a frying pan over a high heat, add the cumin seeds and fry for around 30 seconds.#Drain and add the beans, followed by a pinch of salt and continue cooking for 5 to 8 minutes, or until crisp all over.#While the beans are cooking, place the sliced chillies into a bowl with the vinegar, sugar and a pinch of salt, then put aside.#Drain the quinoa well, then drizzle over a little extra virgin olive oil and the lemon juice and season lightly. Spread it out on a tray and leave aside to cool slightly.#Transfer the cooked beans to a bowl, wipe the pan clean and return to a medium heat with a splash of olive oil. Once hot, crack in the eggs and fry to your liking – for lovely, runny eggs, you only need a couple of minutes.#Transfer the quinoa to a large serving platter, layer the eggs on top and spoon over the crispy beans.#Halve and destone the avocado, then scoop out and dot over the flesh. Scatter the tomatoes, spring onions and chillies on top, then drizzle over a little of the pickling juice.#Pick and roughly chop the mint and coriander leaves and sprinkle on top, then add a drizzle of extra virgin olive and serve with plenty of hot chilli sauce."));

                    // Four ingredient items. The method has seven '#' and seven steps; the fourth
                    // ends "with a fork. ", so that piece keeps a trailing space. Worked hob time:
                    // 25–30 minutes for the potatoes and onion, about 20 with the eggs and 5 after
                    // the flip, 50 to 55 minutes in all, before the tortilla is cut into 6 wedges.
                    yiyecekBilgileri.add(new Yiyecek("Spanish tortilla" , R.drawable.cover1 , 68 ,
                            " # 300 g waxy potatoes # 1 onion # olive oil # 5 large free-range eggs " ,
                            "#Peel the potatoes using a speed-peeler, then carefully cut them into thin slices. Pat the potato slices dry with a clean tea towel.#Peel and finely slice the onion. Drizzle 2 tablespoons of oil into a small frying pan over a medium heat, then add the onion and potatoes.#Turn the heat down to low and cook for 25 to 30 minutes, or until the onions are turning golden and the potato slices are cooked through. Try not to stir it too much or the potatoes will break up – just use a fish slice to flip them over halfway through.#Crack the eggs into a mixing bowl, season with a tiny pinch of sea salt and black pepper, then whisk together with a fork. #When the onions and potatoes are cooked, remove the pan from the heat and carefully tip them into the eggs. Transfer the mixture back into the frying pan and place it over a low heat. Cook for around 20 minutes, or until there’s almost no runny egg on top.#Use a fish slice to slightly lift and loosen the sides of the tortilla. Carefully flip the pan over a dinner plate and tip out the tortilla, then slide it back into the pan and cook for another 5 minutes, or until golden and cooked through.#Turn out the tortilla onto a serving board, then cut into 6 wedges and serve hot or cold with a simple green salad."));

                    // Seventeen ingredient items; the oil item spans the literals "rapeseed" and "
                    // or olive oil". Worked timing: the rice spends 25 minutes in the oven and the
                    // roast veg joins it for the last 10, so the veg goes in about 15 minutes
                    // after the rice. According to the text, 800 ml of water sits about 1cm above
                    // the 300 g of rice. The method has six '#' and six steps, and step one writes
                    // the oven setting as "180C", with neither a degree sign nor an escape.
                    yiyecekBilgileri.add(new Yiyecek("Spiced veggie rice with poached eggs" , R.drawable.cover1 , 69 ,
                            " # 7-8 spring onions # 2 cloves of garlic # 2 fresh red chillies # rapeseed" +
                                    " or olive oil # 2 fresh bay leaves # 4 whole cardamom pods # 3 teaspoons" +
                                    " coriander seeds # 1 teaspoon ground turmeric # 300 g basmati rice # 400 g" +
                                    " leftover roast veg , such as parsnips, beetroots, potatoes # 6 medium" +
                                    " free-range eggs # 1 splash of white wine vinegar # 200 g leftover" +
                                    " cooked green veg , such as Brussels sprouts, spinach # 1 bunch" +
                                    " of fresh flat-leaf parsley # 1 bunch of fresh mint # 2 limes #" +
                                    " 1 pomegranate " ,
                            "#Preheat the oven to 180C/gas 4. Heat a good glug of oil in a large, ovenproof pan. Add the spring onions, garlic and bay leaf, and cook over a low heat for 10 minutes, until the spring onions are soft and sweet.#Bash the cardamom pods and coriander seeds with a pestle and mortar and add to the pan with the cumin, turmeric, chilli and a couple of hearty pinches of salt. Stir for 3–4 minutes over a medium heat, until the spices are fragrant.#Increase the heat, add the rice and a little more oil if needed and stir to coat in the spices. Pour over about 800ml of cold water – you want it to come about 1cm above the rice. Pop the lid on and put the pan into the oven for 25 minutes.#While the rice is cooking, put the root veg on a baking tray, drizzle with oil, season and pop into the oven to warm up for the last 10 minutes.#Meanwhile poach your eggs. Place a shallow pan of water over a medium heat, add a splash of vinegar and, once simmering, break in the eggs and cook for 2–3 minutes.#Once the veg and rice are done, remove them from the oven and stir them together. Mix through the greens, herbs and lime juice. Pile the mixture into bowls, top each one with a poached egg, and serve with the pomegranate seeds scattered on top."));

                    // Nine ingredient items; "SALAD" ends the butter piece, and the pine nuts and
                    // lemon belong to the salad by position. The method has eight '#' and eight
                    // steps. Worked: the broccoli stalks blanch for 1–2 minutes and everything
                    // griddles for 8–10; the frittata gets 2 to 3 minutes on the hob, then 8 to 10
                    // in the oven set in step one.
                    yiyecekBilgileri.add(new Yiyecek("Stilton & sprouting broccoli frittata" , R.drawable.cover1 , 70 ,
                            " # 200 g purple sprouting broccoli # extra virgin olive oil # ½ a bunch of" +
                                    " fresh flat-leaf parsley # 6 large free-range eggs # 50 g Stilton or" +
                                    " other blue cheese # Parmesan cheese # 1 knob of unsalted butter SALAD" +
                                    " # 25 g pine nuts # 1 lemon " ,
                            "#Preheat the oven to 220\u00baC/425\u00baF/gas 7.#Cut off the broccoli florets, slicing up the stalks. Blanch the broccoli stalks in boiling salted water for 1 to 2 minutes, then drain.#Toss with the florets in a little oil, then griddle over a high heat for 8 to 10 minutes, or until charred and nearly tender. Leave to cool in a bowl, drizzling over a little more oil.#Pick the parsley leaves and set aside, then finely chop the stalks. In a bowl, whisk the eggs, season with sea salt and black pepper, then stir in the parsley stalks and broccoli. Crumble in the Stilton, then add a good grating of Parmesan and mix again.#Melt the butter with a splash of oil in a 20cm ovenproof pan over a medium heat. Pour in the egg mix, quickly stir a few times to let the egg settle, then cook for 2 to 3 minutes, or until it starts to set.#Pop the pan in the oven for 8 to 10 minutes, or until the frittata is puffed up, nicely golden and completely set.#To make the salad, toast the pine nuts in a dry pan over a medium heat, or until golden all over, moving them frequently. Place in a serving bowl with the parsley leaves, then toss in a splash of oil and a squeeze of lemon juice.#Take your gorgeous frittata out of the oven and serve immediately with the salad."));

                    yiyecekBilgileri.add(new Yiyecek("Summer pisto frittata" , R.drawable.cover1 , 71 ,
                            " # 6 large free-range eggs # sea salt # freshly ground black pepper # 50 g" +
                                    " freshly podded peas , plus a small handful for the salad # 50 g freshly" +
                                    " podded broad beans # a few sprigs of fresh mint # 1 lemon # 20 g Parmesan" +
                                    " cheese # extra virgin olive oil # ½ a small bunch of asparagus # olive" +
                                    " oil # 10 g feta cheese for the salad # 2 ripe tomatoes # a small handful" +
                                    " peas shoots # a small handful rocket optional: # 10 g feta cheese " ,
                            "#Preheat the oven to 220\u00baC/425\u00baF/gas 7. Crack the eggs into a mixing bowl and add a pinch of salt and pepper. Whisk together and put to one side.#Add the peas, broad beans and a good pinch of salt to a pestle and mortar, then pick in the mint leaves and bash to a rough paste. Stir in the zest and juice of half a lemon, a good grating of Parmesan, 2 tablespoons of extra virgin olive oil and a pinch of pepper (you may need to do this in batches). Have a taste and add a little extra Parmesan or lemon juice, if needed.#Place a small non-stick ovenproof frying pan (roughly 20cm) on a low heat. Slice the asparagus in half at an angle, then add to the pan with a lug of olive oil and fry gently for a minute or so. Meanwhile, fold half the pisto through the egg to combine.#Pour the egg mixture into the pan over the asparagus, then spoon little bombs of the remaining pisto on top. Stir gently for a minute or so, then scatter over the feta and grate a little more Parmesan on top, if you like it extra cheesy. Place the pan in the hot oven for about 5 minutes, or until golden and risen.#Meanwhile, roughly chop the tomatoes and add to a bowl with the pea shoots, a small handful of peas and the rocket. Drizzle over a little extra virgin olive oil, add a squeeze of lemon juice and toss to coat. Season lightly with salt and pepper and crumble over the feta, if using.#When the frittata is ready, turn it out onto a board and serve with the salad."));

                    // Four ingredient items; the salt item, "1/16 teaspoon sea" followed by "
                    // salt", crosses a literal break. The method's first literal is just "#Get",
                    // completed by the next one, so step one reads "Get your frying pan ...".
                    // There are seven '#': three cooking steps, a serving suggestion, then three
                    // sections of tips whose points are marked with bullet characters inside one
                    // piece rather than with more '#'.
                    yiyecekBilgileri.add(new Yiyecek("Sunny side-up eggs" , R.drawable.cover1 , 72 ,
                            " # 1 tablespoon olive oil # 4 large free-range eggs # 1/16 teaspoon sea" +
                                    " salt # freshly ground black pepper , to taste " ,
                            "#Get" +
                            " your frying pan on a medium to low heat and add enough olive oil to lightly coat the bottom of a large nonstick pan (about 1 tablespoon).#Crack the eggs into the pan. As the oil gets hotter you’ll see it start to change the color of the eggs. If the oil starts to spit it’s because it’s too hot, so turn the heat right down. Cook until the tops of the whites are set but the yolk is still runny.#When they’re ready, remove the pan from the heat and take the eggs out using a spatula. Place on a plate and dab them with some paper towels to soak up any excess oil. Serve on toast – no need to butter it – with a sprinkling of the sea salt and freshly ground black pepper.#Serving suggestions: Serve on some 7-grain bread.#Jamie’s top tips • The simplest way to store eggs is in the boxes you buy them in – egg shells are porous and can absorb odours from other foods so just remember to keep them away from anything strong-smelling, like fish. • To make an over-easy egg, slide a spatula gently under the egg and with a quick flick of the wrist, turn them over. Don’t lift the egg too high above the pan and you’ll have no problem flipping the eggs without breaking the yolks. It’s easier to use a non-stick pan for this recipe.#Tips from the dietitian: • Eggs are nature’s perfect protein – although they’re low in saturated fat they’re high in cholesterol so if you eat eggs regularly it’s best to limit yourself to one a day. • Egg whites have no cholesterol and only about 15 calories each depending on the size of the egg so you can eat more of them without feeling guilty. • Fried eggs are a perfect example of a food best made at home – when you order fried eggs out, the griddles are often loaded with grease which makes the end result far worse for your health.#Food safety: • Young children, the elderly and pregnant women may have weaker immune systems, which can put them at a higher risk of contracting things like salmonella. To be on the safe side, they should make sure that the yolks on their fried eggs are fully cooked, not runny as suggested above, and should avoid eating foods that contain raw egg such as homemade mayonnaise or chocolate mousse. • Make sure you use eggs by the ‘best before’ date shown on the egg or the box."));

                    // Twelve ingredient items; "For the hollandaise:" ends the ham piece, and the
                    // butter, yolks, mustard and vinegar follow as its items. Worked: 8 eggs
                    // cracked 2 to a parcel make 4 parcels for the 4 muffins, poached for 8½
                    // minutes. The method has eleven '#' and eleven steps. Compared with the entry
                    // with integer 33, this sauce uses 100 g of butter instead of 150 g, both with
                    // 2 yolks.
                    yiyecekBilgileri.add(new Yiyecek("Super eggs Benedict" , R.drawable.cover1 , 73 ,
                            " # 4 spring onions # olive oil # 400 g baby spinach # 1 whole nutmeg , for" +
                                    " grating # 1 lemon # 4 English muffins # 8 small free-range eggs #" +
                                    " 100 g wafer-thin smoked ham For the hollandaise: # 100 g unsalted" +
                                    " butter # 2 large free-range egg yolks # 1 teaspoon Dijon mustard #" +
                                    " white wine vinegar " ,
                            "#Preheat the oven to 180\u00baC/350\u00baF/gas 4.#Trim and finely chop the spring onions and put them into a large frying pan on a medium-low heat with a little drizzle of oil.#Add the spinach with a grating of nutmeg and a good pinch of sea salt and black pepper. Cook down until dark and delicious, and any excess water has cooked away, then add a squeeze of lemon juice to taste, and keep warm.#To make the hollandaise, melt the butter in a small pan. Put the egg yolks into a heatproof bowl over a pan of gently simmering water and whisk with a tablespoon of lemon juice and the mustard.#Whisking constantly, very slowly (otherwise it will split) pour the melted butter into the egg mixture, until well combined, adding a splash of water to loosen, if needed. Whisk in a splash of vinegar and season to perfection.#Turn the heat off and keep warm over the pan of water, stirring occasionally, and loosening with an extra splash of water if needed (or see tip).#Warm the muffins in the oven.#Meanwhile, simply press an oiled sheet of good-quality clingfilm into an oiled teacup, then crack 2 eggs into it to cheat a double-yolker. Bring the sides up, ease out any air, twist together and tie a tight knot to pouch the egg into a parcel – it’s very easy.#Repeat with the remaining eggs (a drizzle of truffle oil, a shake of Tabasco or a few fresh soft herbs can be added to your parcels for extra flavour).#Poach the parcels in a pan of gently simmering water for 8½ minutes. To check they’re done, lift one out with a slotted spoon and gently squeeze – use your instincts.#Halve the warm muffins, then divide over the spinach and waves of delicate ham. Unwrap the poached double-yolker eggs and balance on top, spoon a tablespoon of hollandaise over each one, then bust the eggs open and enjoy."));

                    // Twelve ingredient items. The heading is split as "MANCHOVY" and " RELISH"
                    // across a literal break; joined, it ends the chilli piece, and the anchovies,
                    // butter, breadcrumbs and three spices that follow belong to the relish by
                    // position. The relish uses 140 g of anchovies to 40 g of butter. The method
                    // has two '#' and two steps.
                    yiyecekBilgileri.add(new Yiyecek("Super scotch woodcock" , R.drawable.cover1 , 74 ,
                            " # 4 sticks of celery # 1 knob of unsalted butter # 4 large free-range eggs #" +
                                    " celery salt # 4 slices of sourdough bread # 1 fresh red chilli MANCHOVY" +
                                    " RELISH # 140 g salted Spanish anchovies # 40 g unsalted butter # 3" +
                                    " teaspoons panko breadcrumbs # 1 pinch of cayenne pepper # 2 pinches of" +
                                    " freshly ground white pepper # 2 pinches of freshly ground mace " ,
                            "#For the relish, pound the anchovies (drain first), then the butter in a pestle and mortar until well mashed.#Transfer to a food processor and blitz with the panko breadcrumbs, cayenne, white pepper and mace until smooth. Scoop into a"));

                    // Seven ingredient items. Two words are split with the hyphen at a literal
                    // edge ("good-" then "quality", and "free" then "-range") and join with no
                    // space, and the orange note's closing bracket opens the next literal. The
                    // method has six '#': an introduction, then five steps. Worked baking: after
                    // 30 minutes in the freezer, the case bakes 10 minutes blind with rice and 10
                    // more without it, 20 minutes in all. The entry with integer 11 refers to a
                    // sweet pastry recipe by text only.
                    yiyecekBilgileri.add(new Yiyecek("Sweet pastry" , R.drawable.cover1 , 75 ,
                            " # 250 g plain flour , plus extra for dusting # 50 g icing sugar # 125 g good-" +
                                    "quality unsalted cold butter , cut into small cubes # 1 orange , (optional" +
                                    ") # 1 vanilla pod , halved and seeds scraped out (optional) # 1 large free" +
                                    "-range egg , beaten # a splash of milk " ,
                            "#Everyone needs a good, basic pastry recipe, and this is one you can rely on. It’s easily adaptable if you want to add extra flavours like orange zest or vanilla – or even a pinch of nutmeg or cinnamon – and is really simple to knock up. If you have any pastry left over, simply wrap it in clingfilm and freeze it to use another time." +
                                    "#You can make your pastry like this by hand, or pulse it in a food processor. From a height, sieve your flour and icing sugar into a large mixing bowl. Using your fingertips, gently work the cubes of butter into the flour and sugar until the mixture resembles breadcrumbs. If using orange or vanilla for extra flavour, either finely grate in the zest of your orange or add the seeds from the vanilla pod and mix again.#Add the egg and milk to the mixture and gently work it together using your hands until you have a ball of dough. Remember not to work the pastry too much at this stage or it will become elastic and chewy, not crumbly and short.#Sprinkle a little flour over the dough and on a clean work surface, and pat the ball into a flat round about 2.5cm thick. Sprinkle over a little more flour, then wrap the dough in clingfilm and pop it into the fridge to rest for at least 30 minutes. Get yourself a 25cm non-stick loose-bottomed tart tin and, using a splash of vegetable oil on a piece of kitchen paper, lightly oil the inside.#Dust a clean surface and a rolling pin with flour, then carefully roll out your pastry, turning it every so often, until it’s about 0.5cm thick. Carefully roll your pastry around the rolling pin, then unroll it carefully over your oiled tin. Ease the pastry into the tin, making sure you push it into all the sides. Trim off any excess by running a knife along the top of the pastry case, then prick the base of the case all over with a fork and pop it into the freezer for 30 minutes. Preheat your oven to 180\u00baC/350\u00baF/gas 4.#Get yourself a large square piece of greaseproof paper, scrunch it up, then unwrap it and use it to line your pastry case, pushing it right into the sides. Fill the case right up to the top with rice, and bake blind for 10 minutes in your preheated oven. Take the case out, carefully remove the rice and greaseproof paper (you can save the rice to use for blind baking another time), then return the case to the oven to cook for a further 10 minutes until it’s firm and almost biscuit-like. Leave to cool."));

                    yiyecekBilgileri.add(new Yiyecek("Sweet potato & blue cheese frittata" , R.drawable.cover1 , 76 ,
                            " # 1 large sweet potato # 3 tablespoons olive oil # 2 medium red onions #" +
                                    " 6 large free-range eggs # 100 g blue cheese # 1 whole nutmeg ," +
                                    " for grating " ,
                            "#Preheat the oven to 190\u00baC/gas 5.#Rub the sweet potato with 1 tablespoon of oil and season with sea salt and black pepper. Bake for 40 minutes, or until cooked through. Remove and leave to cool.#Peel and finely slice the onions. Heat 1 tablespoon of oil in a 26cm ovenproof frying pan over a medium heat, add the onion, pop on the lid and cook for 20 minutes, or until soft. Leave to cool.#Whisk the eggs in a bowl. Crumble in the cheese, then add the onion, and scoops of sweet potato flesh, discarding the skin. Add a good grating of nutmeg, then season.#Wipe out the pan and coat with 1 tablespoon of oil, then add the egg mixture and fry over a medium heat until the eggs start to settle and cook.#Reduce the heat to low and cook for 3 more minutes, then transfer to the oven for 10 minutes, or until cooked through.#Delicious served with a seasonal salad."));
                    // The ingredient argument is an empty string with no '#', so String.split("#")
                    // on it gives a single empty piece rather than a blank lead followed by items.
                    // The method has seven '#' and seven steps. Worked egg use from the text: 1
                    // egg goes into the blender and the other 2 are fried, and the green mixture
                    // is spread across four pieces of toast.
                    yiyecekBilgileri.add(new Yiyecek("Toasted Popeye bread" , R.drawable.cover1 , 77 ,
                            "" ,
                            "#Preheat the grill to high.#Lay the tomato vines in a large baking tray, prick each tomato with the tip of a sharp knife and grill for 4 minutes, then add the bread to the tray to toast on both sides.#Meanwhile, crack 1 egg into a blender, add the ham, spinach, a good pinch of black pepper and the milk and blitz until smooth.#Take the tray from under the grill and divide the green eggy mixture between the four pieces of toast, spreading it right out to the edges.#Divide and dot over the cottage cheese, then pop back under the grill for another 4 minutes, or until starting to brown at the edges.#Meanwhile, dry fry the remaining 2 eggs in a non-stick frying pan on a medium heat, covering the pan with a lid to steam and coddle the eggs on the top – cook to your liking.#Divide up the Popeye bread and serve each portion with an egg and half the grilled tomatoes. I like to finish with just a few drips of good oil, and a drizzle of chilli sauce for a bit of a kick. Crush the tomatoes, tear up the bread, bust up the egg yolk and devour."));

                    // Six ingredient items. The method has thirteen '#': an opening remark, then
                    // twelve steps whose text starts with its own number, "1." to "12.". If pieces
                    // are counted from the first non-blank one, the remark is piece 1 and "1." is
                    // piece 2, so each printed number is one less than its piece position. Worked:
                    // 3 cherry tomatoes halved give 6 halves.
                    yiyecekBilgileri.add(new Yiyecek("Tomato and basil omelette" , R.drawable.cover1 , 78 ,
                            " # 2 sprigs of fresh basil # 3 cherry tomatoes # 2 large free-range eggs # sea salt" +
                                    " # freshly ground black pepper # olive oil " ,
                            "#Omelettes don’t always need to be folded in half with the filling inside, you can leave the omelette open and sprinkle over your favourite ingredients before finishing it under a hot grill until it’s bubbling and delicious.#1. Pick the leaves off the basil and roughly tear them.#2. Cut the cherry tomatoes in half on a chopping board.#3. Crack the eggs into a mixing bowl.#4. Add a tiny pinch of salt and pepper.#5. Beat well with a fork until fully combined.#6. Place a small non-stick frying pan on a low heat to warm up. Meanwhile…#7. Add ½ tablespoon of olive oil to the pan and turn the heat up to high.#8. Carefully add the tomatoes and fry for 1 minute.#9. Turn the heat down to low and sprinkle over the basil leaves.#10. Carefully pour in the eggs, then tilt the pan to spread them out evenly.#11. Using a fork, swirl the eggs around the pan a little.#12. When the omelette begins to cook and firm up, but still has a little raw egg on top, use a spatula to ease around the edges of the omelette, then fold it over in half – when it starts to turn golden brown underneath, remove the pan from the heat and slide the omelette on to a plate."));

                    // Six ingredient items. The last is split as "olive oil" and " , for
                    // drizzling, optional", and the note joins that same piece. The method has
                    // three '#' and three steps. The single omelette uses 4 prosciutto slices and
                    // 4 eggs and is finished about 6–7cm below the grill.
                    yiyecekBilgileri.add(new Yiyecek("Tomato, basil and prosciutto omelette" , R.drawable.cover1 , 79 ,
                            " # 4 slices quality prosciutto # 4 large free-range eggs # 1 handful different" +
                                    " coloured small tomatoes , halved and quartered # 1 small handful fresh basil" +
                                    " leaves # 1 fresh red chilli , deseeded and finely chopped, optional # olive oil" +
                                    " , for drizzling, optional " ,
                            "#Preheat your grill to high. Heat a small, non-stick frying pan until medium hot. Dry fry the prosciutto until crisp. Remove to a plate, keep warm, and put the pan back on the heat.#Meanwhile, whisk the eggs in a small bowl and season with sea salt and pepper. Pour into the hot pan and, using a fork, mix the eggs around to cook a little. Scatter the tomatoes on the top, remove the pan from the heat and place under the hot grill, about 6–7cm away. Continue to cook until the eggs are just cooked and the tomatoes are warmed through.#To serve, place the prosciutto on top, sprinkle over the basil and chilli, if using. Season with black pepper and finish with a drizzle of olive oil, if you like."));

                    // Thirteen ingredient items. Worked: about 300 g of sausage meat over 12 quail
                    // eggs is 25 g each, and frying in batches of 6 or fewer needs at least 2
                    // batches for 12 eggs. The method has six '#' and six steps, and the first is
                    // an introduction. This entry has the highest integer, 80, so a new entry
                    // appended after it would take 81.
                    yiyecekBilgileri.add(new Yiyecek("Wee Scotch eggs" , R.drawable.cover1 , 80 ,
                            " # 4 higher-welfare Cumberland sausages , roughly 300g # ½ teaspoon sweet" +
                                    " paprika # 1 sprig fresh rosemary , leaves picked and very finely chopped #" +
                                    " 1 sprig fresh sage , leaves picked and very finely chopped # 1 whole nutmeg" +
                                    " , for grating # sea salt # ground pepper # 3 handfuls plain flour # 2 free-range" +
                                    " eggs , beaten # 125 g white breadcrumbs # 12 free-range quail s eggs #" +
                                    " vegetable oil , roughly 2 litres # 1 new potato , for testing " ,
                            "#Although it’s not hard, this recipe does have a few stages – but bloomin’ hell, it’s worth it. Bizarrely, it’s not much more effort to make 30 than it is to make 12. Once you are set up, you’re ready to go. Eat these while they are hot, crispy and still oozy in the middle, or if you want to go down the picnic route, just boil the eggs for an extra minute.#Put the kettle on to boil. Meanwhile tear open the sausages and squeeze the meat on to a plate. Season with the paprika, the chopped herbs, a few gratings of nutmeg and a little salt and pepper, then use a fork to mash it all up. Put out your bowls of flour, beaten egg and breadcrumbs.#Carefully put the quail’s eggs into a small pan. Once the kettle boils, pour in the boiling water straight away and cook for 2 minutes, no longer. Move the pan to the sink and run cold water over the eggs for 2 to 3 minutes. Tap, roll and – ever so gently – peel the shells off them. Do it under running water if it helps. You’ll get quicker at peeling them as you go.#We’ve got a video up on www.jamieoliver.com/how-to with the whole assembling process, so check that out if you want to rattle through this bit really efficiently. Take a marble-sized piece of sausage meat and flatten it out in the palm of your clean hand until it’s about 6cm in diameter. Pop an egg into the middle, then carefully shape and mould the sausage meat up around the egg with your floured hands. You need to get into the routine of pulling up the sides, gently squeezing, moulding, patting and very gently squashing the meat around the egg. Repeat with all 12 eggs, then coat them well with flour. Transfer them to the bowl of beaten egg and coat well, then roll them in the breadcrumbs. They’ll be more robust to hold now, so pat and hug them into shape. When they’re all done, put them into a container and pop them into the fridge until needed.#When you’re ready to cook, put a deep casserole-type pan on a medium high heat and fill it about 8cm deep with vegetable oil. Make sure you never fill a pan more than halfway up. Add a piece of potato to help you gauge the temperature – it’s ready once the potato turns golden and floats (or when the oil reaches 180°C on a thermometer). Carefully lower one wee Scotch egg into the pan. After about 4 minutes it should be golden and perfectly cooked through, so take it out of the pan and cut it in half to see if you should have cooked it for less or more time – once you know where you stand, you can cook the rest, in batches of 6 or less.#Transfer the cooked Scotch eggs to a plate lined with kitchen paper to drain, and serve scattered with a pinch of sea salt, alongside a pot of English mustard and a cold beer."));
    }
}
